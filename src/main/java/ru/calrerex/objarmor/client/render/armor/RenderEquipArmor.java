package ru.calrerex.objarmor.client.render.armor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

import ru.calrerex.objarmor.client.ClientProxy;
import ru.calrerex.objarmor.client.resources.Resources;
import ru.calrerex.objarmor.items.armor.ArmorType;

/**
 * Draws one slot's parts of custom armor over a player, each placed by the player's matching model
 * part as RenderEquipArmor2 places it.
 */
public class RenderEquipArmor {

	private static ResourceLocation texture;
	private static String model;

	// Only custom armor switches resources; other items keep the previous texture and model.
	public static void setResources(Item equip, String name) {
		if (equip instanceof ArmorType.customArmor) {
			texture = Resources.getResourceFromNameString(name);
			model = name;
		}
	}

	public static void renderHelmet(RenderPlayer renderModel, Item equip, String name) {
		setResources(equip, name);
		renderPart(renderModel.field_77109_a.field_78116_c, 0.0F, 1.5F, 1.0D, "head");
	}

	public static void renderBody(RenderPlayer renderModel, Item equip, String name) {
		setResources(equip, name);
		renderPart(renderModel.field_77109_a.field_78115_e, -0.0F, 1.5F, 1.0D, "body");
		renderPart(renderModel.field_77109_a.field_78113_g, -0.3125F, 1.365F, 1.0D, "bodyHandLeft");
		renderPart(renderModel.field_77109_a.field_78112_f, 0.3125F, 1.365F, 1.0D, "bodyHandRight");
	}

	public static void renderPants(RenderPlayer renderModel, Item equip, String name) {
		setResources(equip, name);
		renderLegs(renderModel);
	}

	public static void renderBoots(RenderPlayer renderModel, Item equip, String name) {
		setResources(equip, name);
		renderLegs(renderModel);
	}

	private static void renderLegs(RenderPlayer renderModel) {
		renderPart(renderModel.field_77109_a.field_78124_i, -0.125F, 0.75F, 1.005D, "legLeft");
		renderPart(renderModel.field_77109_a.field_78123_h, 0.125F, 0.75F, 1.005D, "legRight");
	}

	// One part in its own push/pop, with the translate, scale and rotate of its block in
	// RenderEquipArmor2.renderBodya.
	private static void renderPart(ModelRenderer modelPart, float x, float y, double scaleY, String part) {
		glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		modelPart.func_78794_c(0.0625F);
		glTranslatef(x, y, -0.0F);
		glScaled(1.0D, scaleY, 1.0D);
		glRotated(180.0D, 90.0D, 0.0D, 0.0D);
		glCallList(ClientProxy.getRenderPart(model, part));
		glPopMatrix();
	}
}
