/*
 * Draws custom armor on a player as six separate model parts, each placed against a different
 * field of renderModel.field_77109_a. renderBodya first calls setResources, which writes the
 * texture and model name into static fields shared by every call. For each part, the code then
 * passes texture to field_71446_o.func_110577_a and calls func_78794_c on that part's field with
 * 0.0625F. It then adds a fixed offset and a half turn, and replays the GL display list that
 * ClientProxy.getRenderPart returns for the model name and part name. Each part sits in its own
 * push/pop pair so offsets never add up across parts.
 */
package ru.calrerex.objarmor.client.render.armor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

import ru.calrerex.objarmor.client.ClientProxy;
import ru.calrerex.objarmor.client.resources.Resources;
import ru.calrerex.objarmor.items.armor.ArmorType;

public class RenderEquipArmor2 {

	/**
	 * Null until a customArmor item reaches setResources; after that it keeps the last custom
	 * armor's texture, even across calls for other items.
	 */
	private static ResourceLocation texture;
	private static String model;

	// Only custom armor switches resources; other items keep the previous texture and model.
	public static void setResources(Item equip, String name) {
		if (equip instanceof ArmorType.customArmor) {
			texture = Resources.getResourceFromNameString(name);
			model = name;
		}
	}

	public static void renderBodya(RenderPlayer renderModel, Item equip, String name) {
		setResources(equip, name);
		glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		renderModel.field_77109_a.field_78115_e.func_78794_c(0.0625F);
		glTranslatef(-0.0F, 1.5F, -0.0F);
		glScaled(1.0D, 1.0D, 1.0D);
		// OpenGL normalizes the axis (90, 0, 0) to (1, 0, 0), so this half turn about X maps a
		// vertex (x, y, z) to (x, -y, -z); as the last transform issued, it acts on vertices
		// before the scale and translation above.
		glRotated(180.0D, 90.0D, 0.0D, 0.0D);
		glCallList(ClientProxy.getRenderPart(model, "body"));
		glPopMatrix();
		glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		renderModel.field_77109_a.field_78113_g.func_78794_c(0.0625F);
		glTranslatef(-0.3125F, 1.365F, -0.0F);
		glScaled(1.0D, 1.0D, 1.0D);
		glRotated(180.0D, 90.0D, 0.0D, 0.0D);
		glCallList(ClientProxy.getRenderPart(model, "bodyHandLeft"));
		glPopMatrix();
		glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		renderModel.field_77109_a.field_78112_f.func_78794_c(0.0625F);
		glTranslatef(0.3125F, 1.365F, -0.0F);
		glScaled(1.0D, 1.0D, 1.0D);
		glRotated(180.0D, 90.0D, 0.0D, 0.0D);
		glCallList(ClientProxy.getRenderPart(model, "bodyHandRight"));
		glPopMatrix();
		glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		renderModel.field_77109_a.field_78116_c.func_78794_c(0.0625F);
		glTranslatef(0.0F, 1.5F, -0.0F);
		glScaled(1.0D, 1.0D, 1.0D);
		glRotated(180.0D, 90.0D, 0.0D, 0.0D);
		glCallList(ClientProxy.getRenderPart(model, "head"));
		glPopMatrix();
		glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		renderModel.field_77109_a.field_78124_i.func_78794_c(0.0625F);
		glTranslatef(-0.125F, 0.75F, -0.0F);
		// Both legs stretch Y by half a percent, so a vertex at y = 1 ends up at 1.005 before the
		// translation.
		glScaled(1.0D, 1.005D, 1.0D);
		glRotated(180.0D, 90.0D, 0.0D, 0.0D);
		glCallList(ClientProxy.getRenderPart(model, "legLeft"));
		glPopMatrix();
		glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		renderModel.field_77109_a.field_78123_h.func_78794_c(0.0625F);
		glTranslatef(0.125F, 0.75F, -0.0F);
		glScaled(1.0D, 1.005D, 1.0D);
		glRotated(180.0D, 90.0D, 0.0D, 0.0D);
		glCallList(ClientProxy.getRenderPart(model, "legRight"));
		glPopMatrix();
	}
}
