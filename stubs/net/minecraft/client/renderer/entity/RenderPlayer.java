/* Stand-in for Minecraft 1.7.10's RenderPlayer, not the game: sets up the player's model space as the game does and posts the event where the game draws the player's extras; it draws no skin. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.opengl.GL11;

public class RenderPlayer {
	public final ModelBiped field_77109_a = new ModelBiped();

	// The model space is upside down, its origin at the neck, 1.5 blocks over the feet at x, y, z.
	public void func_76986_a(EntityPlayer player, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		GL11.glTranslatef(0.0F, -24.0F * 0.0625F - 0.0078125F, 0.0F);
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(player, this));
		GL11.glPopMatrix();
	}
}
