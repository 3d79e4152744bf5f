/* Stand-in for Forge's RenderPlayerEvent, not Forge. */
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;

public class RenderPlayerEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final RenderPlayer renderer;

	public RenderPlayerEvent(EntityPlayer player, RenderPlayer renderer) {
		this.entityPlayer = player;
		this.renderer = renderer;
	}

	public static class Specials extends RenderPlayerEvent {
		public Specials(EntityPlayer player, RenderPlayer renderer) {
			super(player, renderer);
		}

		// Posted once the player's model is drawn, in its model space.
		public static class Post extends Specials {
			public Post(EntityPlayer player, RenderPlayer renderer) {
				super(player, renderer);
			}
		}
	}
}
