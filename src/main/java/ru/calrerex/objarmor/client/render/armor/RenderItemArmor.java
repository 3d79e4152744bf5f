/*
 * Renders armor items outside the worn-on-player path: in inventory slots, held, and in every
 * other Forge item render type. setResources maps the stack's Item, by its ArmorType subclass, to
 * a Resources texture and a model name, and stores both in static fields. Both nested
 * IItemRenderer classes read those fields, so each renderItem call must run setResources before
 * drawing. The helmet renderer replays only the "head" display list from
 * ClientProxy.getRenderPart. The body renderer replays "body", "bodyHandLeft" and "bodyHandRight".
 * Each picks a translation and scale per render type inside one push/pop pair.
 */
package ru.calrerex.objarmor.client.render.armor;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import ru.calrerex.objarmor.client.ClientProxy;
import ru.calrerex.objarmor.client.resources.Resources;
import ru.calrerex.objarmor.items.armor.ArmorType;

public class RenderItemArmor {

	/**
	 * Shared by both nested renderers and overwritten on every setResources call that finds a
	 * match; until the first match both stay null.
	 */
	private static ResourceLocation texture;
	private static String model;

	// Picks the texture and model name matching the stack's armor type.
	public static void setResources(ItemStack item) {
		// The ArmorType checks below act on the stack's Item, not on the stack, so metadata or NBT
		// plays no part in the choice.
		Item equip = item.func_77973_b();
		// These are separate if statements, not an else-if chain, so every check runs on each
		// call. If an Item is an instance of more than one listed type, for example through
		// subclassing, the later match wins because it overwrites texture and model last.
		if (equip instanceof ArmorType.armorTypewho) {
			texture = Resources.who;
			model = "who";
		}

		// The model name here does not follow the type's name: armorTypeBody renders the
		// "customArmorModel" display lists with Resources.customArmorTexture.
		if (equip instanceof ArmorType.armorTypeBody) {
			texture = Resources.customArmorTexture;
			model = "customArmorModel";
		}

		if (equip instanceof ArmorType.armorTypetest) {
			texture = Resources.test;
			model = "test";
		}

		if (equip instanceof ArmorType.armorTypekats) {
			texture = Resources.kats;
			model = "kats";
		}

		if (equip instanceof ArmorType.armorTypem1) {
			texture = Resources.m1;
			model = "m1";
		}

		if (equip instanceof ArmorType.armorTypem2) {
			texture = Resources.m2;
			model = "m2";
		}

		if (equip instanceof ArmorType.armorTypem3) {
			texture = Resources.m3;
			model = "m3";
		}

		if (equip instanceof ArmorType.armorTypema1) {
			texture = Resources.ma1;
			model = "ma1";
		}

		if (equip instanceof ArmorType.armorTypeu) {
			texture = Resources.u;
			model = "u";
		}

		if (equip instanceof ArmorType.armorTypeh) {
			texture = Resources.h;
			model = "h";
		}

		if (equip instanceof ArmorType.armorTypej) {
			texture = Resources.j;
			model = "j";
		}

		if (equip instanceof ArmorType.armorTypes) {
			texture = Resources.s;
			model = "s";
		}

		if (equip instanceof ArmorType.armorTypepo) {
			texture = Resources.po;
			model = "po";
		}

		if (equip instanceof ArmorType.armorTypesh) {
			texture = Resources.sh;
			model = "sh";
		}

		if (equip instanceof ArmorType.armorTypeor1) {
			texture = Resources.or1;
			model = "or1";
		}

		if (equip instanceof ArmorType.armorTypeor2) {
			texture = Resources.or2;
			model = "or2";
		}

		if (equip instanceof ArmorType.armorTypeor3) {
			texture = Resources.or3;
			model = "or3";
		}

		if (equip instanceof ArmorType.armorTypesl) {
			texture = Resources.sl;
			model = "sl";
		}
		// Lookups go by the exact model string, so the case used here, as in "Ki" or "Kim", must
		// match the name used when the parts were registered with ClientProxy.
		if (equip instanceof ArmorType.armorTypegg) {
			texture = Resources.gg;
			model = "gg";
		}
		if (equip instanceof ArmorType.armorTypehair) {
			texture = Resources.hair;
			model = "hair";
		}
		if (equip instanceof ArmorType.armorTypeKi) {
			texture = Resources.Ki;
			model = "Ki";
		}
		if (equip instanceof ArmorType.armorTypeKim) {
			texture = Resources.Kim;
			model = "Kim";
		}
		if (equip instanceof ArmorType.armorTypeJi) {
			texture = Resources.Ji;
			model = "Ji";
		}
		if (equip instanceof ArmorType.armorTypeSas) {
			texture = Resources.Sas;
			model = "Sas";
		}
		if (equip instanceof ArmorType.armorTypeTay) {
			texture = Resources.Tay;
			model = "Tay";
		}
		if (equip instanceof ArmorType.armorTypeu1) {
			texture = Resources.u1;
			model = "u1";
		}
		if (equip instanceof ArmorType.armorTypeu2) {
			texture = Resources.u2;
			model = "u2";
		}
		if (equip instanceof ArmorType.armorTypeT) {
			texture = Resources.T;
			model = "T";
		}
		if (equip instanceof ArmorType.armorTypedota) {
			texture = Resources.dota;
			model = "dota";
		}
		if (equip instanceof ArmorType.armorTypeSova) {
			texture = Resources.Sova;
			model = "Sova";
		}
		if (equip instanceof ArmorType.armorTypeZyb) {
			texture = Resources.Zyb;
			model = "Zyb";
		}
		if (equip instanceof ArmorType.armorTypebaku) {
			texture = Resources.baku;
			model = "baku";
		}
		if (equip instanceof ArmorType.armorTypeAk) {
			texture = Resources.Ak;
			model = "Ak";
		}
		if (equip instanceof ArmorType.armorTypeux) {
			texture = Resources.ux;
			model = "ux";
		}
		if (equip instanceof ArmorType.armorTypezvuk) {
			texture = Resources.zvuk;
			model = "zvuk";
		}
		if (equip instanceof ArmorType.armorTypezvuk1) {
			texture = Resources.zvuk1;
			model = "zvuk1";
		}
		if (equip instanceof ArmorType.armorTypeflo) {
			texture = Resources.flo;
			model = "flo";
		}
		if (equip instanceof ArmorType.armorTypecape) {
			texture = Resources.cape;
			model = "cape";
		}
		if (equip instanceof ArmorType.armorTypecape1) {
			texture = Resources.cape1;
			model = "cape1";
		}
		if (equip instanceof ArmorType.armorTypecape2) {
			texture = Resources.cape2;
			model = "cape2";
		}
		if (equip instanceof ArmorType.armorTypepo1) {
			texture = Resources.po1;
			model = "po1";
		}
		if (equip instanceof ArmorType.armorTypegla) {
			texture = Resources.gla;
			model = "gla";
		}
		if (equip instanceof ArmorType.armorTypepla) {
			texture = Resources.pla;
			model = "pla";
		}
		if (equip instanceof ArmorType.armorTypeMox) {
			texture = Resources.Mox;
			model = "Mox";
		}
		if (equip instanceof ArmorType.armorTypeser1) {
			texture = Resources.ser1;
			model = "ser1";
		}
		if (equip instanceof ArmorType.armorTypeser2) {
			texture = Resources.ser1;
			model = "ser2";
		}
		if (equip instanceof ArmorType.armorTypecape4) {
			texture = Resources.cape4;
			model = "cape4";
		}
		if (equip instanceof ArmorType.armorTypecape5) {
			texture = Resources.cape5;
			model = "cape5";
		}
		if (equip instanceof ArmorType.armorTypeUz) {
			texture = Resources.Uz;
			model = "Uz";
		}
		if (equip instanceof ArmorType.armorTypeNar) {
			texture = Resources.Nar;
			model = "Nar";
		}
		if (equip instanceof ArmorType.armorTypecam) {
			texture = Resources.cam;
			model = "cam";
		}
		if (equip instanceof ArmorType.armorTypeMaskGibon1) {
			texture = Resources.MaskGibon1;
			model = "MaskGibon1";
		}
		if (equip instanceof ArmorType.armorTypeMaskGibon2) {
			texture = Resources.MaskGibon2;
			model = "MaskGibon2";
		}
		if (equip instanceof ArmorType.armorTypeMaskGibon3) {
			texture = Resources.MaskGibon3;
			model = "MaskGibon3";
		}
		if (equip instanceof ArmorType.armorTypeMaskGibon4) {
			texture = Resources.MaskGibon4;
			model = "MaskGibon4";
		}
		if (equip instanceof ArmorType.armorTypeMaskGibon5) {
			texture = Resources.MaskGibon5;
			model = "MaskGibon5";
		}
		if (equip instanceof ArmorType.armorTypeMaskGibon11) {
			texture = Resources.MaskGibon11;
			model = "MaskGibon11";
		}
		if (equip instanceof ArmorType.armorTypeMaskGibon22) {
			texture = Resources.MaskGibon22;
			model = "MaskGibon22";
		}
		if (equip instanceof ArmorType.armorTypeMaskGibon33) {
			texture = Resources.MaskGibon33;
			model = "MaskGibon33";
		}
		if (equip instanceof ArmorType.armorTypeMaskGibon44) {
			texture = Resources.MaskGibon44;
			model = "MaskGibon44";
		}
		if (equip instanceof ArmorType.armorTypeMaskGibon55) {
			texture = Resources.MaskGibon55;
			model = "MaskGibon55";
		}
		if (equip instanceof ArmorType.armorTypeMaskGibon555) {
			texture = Resources.MaskGibon555;
			model = "MaskGibon555";
		}
		if (equip instanceof ArmorType.armorTyperankogay) {
			texture = Resources.rankogay;
			model = "rankogay";
		}
		if (equip instanceof ArmorType.armorTypeYuka) {
			texture = Resources.Yuka;
			model = "Yuka";
		}
		if (equip instanceof ArmorType.armorTypebiba) {
			texture = Resources.biba;
			model = "biba";
		}
		if (equip instanceof ArmorType.armorTypepust1) {
			texture = Resources.pust1;
			model = "pust1";
		}
		if (equip instanceof ArmorType.armorTypepust2) {
			texture = Resources.pust2;
			model = "pust2";
		}
		if (equip instanceof ArmorType.armorTypepust3) {
			texture = Resources.pust3;
			model = "pust3";
		}
		if (equip instanceof ArmorType.armorTypepust4) {
			texture = Resources.pust4;
			model = "pust4";
		}
		if (equip instanceof ArmorType.armorTypepust5) {
			texture = Resources.pust5;
			model = "pust5";
		}
		if (equip instanceof ArmorType.armorTypepust6) {
			texture = Resources.pust6;
			model = "pust6";
		}
		if (equip instanceof ArmorType.armorTypepust7) {
			texture = Resources.pust7;
			model = "pust7";
		}
		if (equip instanceof ArmorType.armorTypepust8) {
			texture = Resources.pust8;
			model = "pust8";
		}
		if (equip instanceof ArmorType.armorTypepust9) {
			texture = Resources.pust9;
			model = "pust9";
		}
		if (equip instanceof ArmorType.armorTypepust10) {
			texture = Resources.pust10;
			model = "pust10";
		}
		if (equip instanceof ArmorType.armorTypepust11) {
			texture = Resources.pust11;
			model = "pust11";
		}
		if (equip instanceof ArmorType.armorTypepust12) {
			texture = Resources.pust12;
			model = "pust12";
		}
		if (equip instanceof ArmorType.armorTypeMpust1) {
			texture = Resources.Mpust1;
			model = "Mpust1";
		}
		if (equip instanceof ArmorType.armorTypeMpust2) {
			texture = Resources.Mpust2;
			model = "Mpust2";
		}
		if (equip instanceof ArmorType.armorTypeMpust11) {
			texture = Resources.Mpust11;
			model = "Mpust11";
		}
		if (equip instanceof ArmorType.armorTypeGroyKatana) {
			texture = Resources.GroyKatana;
			model = "GroyKatana";
		}
		if (equip instanceof ArmorType.armorTypeJugoAxe) {
			texture = Resources.JugoAxe;
			model = "JugoAxe";
		}
		if (equip instanceof ArmorType.armorTypeJugoHand) {
			texture = Resources.JugoHand;
			model = "JugoHand";
		}
		if (equip instanceof ArmorType.armorTypeJugoEngine) {
			texture = Resources.JugoEngine;
			model = "JugoEngine";
		}
		if (equip instanceof ArmorType.armorTypeJugoPP1) {
			texture = Resources.JugoPP1;
			model = "JugoPP1";
		}
		if (equip instanceof ArmorType.armorTypeJugoPP2) {
			texture = Resources.JugoPP2;
			model = "JugoPP2";
		}
		if (equip instanceof ArmorType.armorTypeJugoClothes) {
			texture = Resources.JugoClothes;
			model = "JugoClothes";
		}
		if (equip instanceof ArmorType.armorTypen1) {
			texture = Resources.n1;
			model = "n1";
		}
		if (equip instanceof ArmorType.armorTypen2) {
			texture = Resources.n2;
			model = "n2";
		}
		if (equip instanceof ArmorType.armorTypen3) {
			texture = Resources.n3;
			model = "n3";
		}
		if (equip instanceof ArmorType.armorTypen4) {
			texture = Resources.n4;
			model = "n4";
		}
		if (equip instanceof ArmorType.armorTypen5) {
			texture = Resources.n5;
			model = "n5";
		}
		if (equip instanceof ArmorType.armorTypepki) {
			texture = Resources.pki;
			model = "pki";
		}
		if (equip instanceof ArmorType.armorTypepki2) {
			texture = Resources.pki2;
			model = "pki2";
		}
		if (equip instanceof ArmorType.armorTypepk) {
			texture = Resources.pk;
			model = "pk";
		}
		if (equip instanceof ArmorType.armorTypeKinoriLox) {
			texture = Resources.KinoriLox;
			model = "KinoriLox";
		}
		if (equip instanceof ArmorType.armorTypeslaydeegay) {
			texture = Resources.slaydeegay;
			model = "slaydeegay";
		}
		if (equip instanceof ArmorType.armorTypeslaydeegay2) {
			texture = Resources.slaydeegay2;
			model = "slaydeegay2";
		}
		if (equip instanceof ArmorType.armorTypeHyuga) {
			texture = Resources.Hyuga;
			model = "Hyuga";
		}
		if (equip instanceof ArmorType.armorTypeLii) {
			texture = Resources.Lii;
			model = "Lii";
		}
		if (equip instanceof ArmorType.armorTypeKrl1) {
			texture = Resources.Krl1;
			model = "Krl1";
		}
		if (equip instanceof ArmorType.armorTypeKrl2) {
			texture = Resources.Krl2;
			model = "Krl2";
		}
		if (equip instanceof ArmorType.armorTypeFyy) {
			texture = Resources.Fyy;
			model = "Fyy";
		}
		if (equip instanceof ArmorType.armorTypeHyirizen) {
			texture = Resources.Hyirizen;
			model = "Hyirizen";
		}
		if (equip instanceof ArmorType.armorTypeng1337) {
			texture = Resources.ng1337;
			model = "ng1337";
		}
		if (equip instanceof ArmorType.armorTypeng228) {
			texture = Resources.ng228;
			model = "ng228";
		}
		if (equip instanceof ArmorType.armorTypebankaspirta) {
			texture = Resources.bankaspirta;
			model = "bankaspirta";
		}
		if (equip instanceof ArmorType.armorTypepovyzka) {
			texture = Resources.povyzka;
			model = "povyzka";
		}
		if (equip instanceof ArmorType.armorTypeboch) {
			texture = Resources.boch;
			model = "boch";
		}
		if (equip instanceof ArmorType.armorTypeBandageKiri1) {
			texture = Resources.BandageKiri1;
			model = "BandageKiri1";
		}
		if (equip instanceof ArmorType.armorTypeBandageKiri2) {
			texture = Resources.BandageKiri2;
			model = "BandageKiri2";
		}
		if (equip instanceof ArmorType.armorTypeBandageKiri3) {
			texture = Resources.BandageKiri3;
			model = "BandageKiri3";
		}
		if (equip instanceof ArmorType.armorTypeBandageKonoha) {
			texture = Resources.BandageKonoha;
			model = "BandageKonoha";
		}
		if (equip instanceof ArmorType.armorTypeBankaRevo) {
			texture = Resources.BankaRevo;
			model = "BankaRevo";
		}
		// When no check matches, the method leaves both fields as they were, so the item is drawn
		// with whatever the previous matching stack set, or with nulls if none has matched yet.
		if (equip instanceof ArmorType.armorTypeAburameGang) {
			texture = Resources.AburameGang;
			model = "AburameGang";
		}
	}
	
	/**
	 * Forge item renderer for helmet-style armor that draws only the model's "head" part; the item
	 * gets its look solely from the texture and model left in the outer static fields.
	 */
	public static class renderItemHelmet implements IItemRenderer {

		@Override
		public boolean handleRenderType(ItemStack item, ItemRenderType type) {
			return true;
		}

		@Override
		public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
			return true;
		}

		@Override
		public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
			// Must come first: the branches below read texture and model, which otherwise still
			// hold values from whichever stack was rendered before.
			setResources(item);
			if (type == ItemRenderType.INVENTORY) {
				GL11.glPushMatrix();

				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				// The Y shift of -3.6 moves the head part down into the inventory slot; the
				// following 1.0 scale leaves its size unchanged.
				GL11.glTranslatef(0.0F, -3.6F, 0.0F);
				GL11.glScalef(1.0F, 1.0F, 1.0F);

				GL11.glCallList(ClientProxy.getRenderPart(model, "head"));

				GL11.glPopMatrix();
			} else {
				if (type == ItemRenderType.EQUIPPED) {
					GL11.glPushMatrix();

					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
					// Held helmets get an offset on all three axes and no scale, so the head model
					// is drawn at full size.
					GL11.glTranslatef(0.25F, -3.0F, 0.5F);
					GL11.glCallList(ClientProxy.getRenderPart(model, "head"));
					GL11.glPopMatrix();
				} else {

					// Every render type other than INVENTORY and EQUIPPED lands here. Because the
					// scale is issued after the translation, vertices are halved first and then
					// shifted: a vertex at y = 2 becomes 1 and then -0.5.
					GL11.glPushMatrix();
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
					GL11.glTranslatef(0.0F, -1.5F, 0.0F);
					GL11.glScalef(0.5F, 0.5F, 0.5F);
					GL11.glCallList(ClientProxy.getRenderPart(model, "head"));

					GL11.glPopMatrix();
				}
			}
		}
	}

	/**
	 * Forge item renderer for chest-style armor that draws the torso and both arm parts together
	 * under one matrix. Unlike renderBodya, the arms get no separate offsets, so they sit where
	 * their own display lists place them.
	 */
	public static class renderItemBody implements IItemRenderer {

		@Override
		public boolean handleRenderType(ItemStack item, ItemRenderType type) {
			// True for every type, so every render type reaches renderItem, as with the helmet
			// renderer.
			return true;
		}

		@Override
		public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
			return true;
		}

		@Override
		public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
			// Called before any read of texture or model, for the same reason as in the helmet
			// renderer.
			setResources(item);
			if (type == ItemRenderType.INVENTORY) {
				GL11.glPushMatrix();
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				GL11.glTranslatef(0.0F, -1.75F, 0.0F);
				// Z is scaled less than X and Y. Traced together with the earlier translation, a
				// vertex at (1, 1, 1) scales to (0.75, 0.75, 0.9) and then shifts to (0.75, -1.0,
				// 0.9).
				GL11.glScalef(0.75F, 0.75F, 0.9F);
				// All three parts share the one matrix pushed above, so a change to the
				// translation or scale moves the torso and both arms together.
				GL11.glCallList(ClientProxy.getRenderPart(model, "body"));
				GL11.glCallList(ClientProxy.getRenderPart(model, "bodyHandLeft"));
				GL11.glCallList(ClientProxy.getRenderPart(model, "bodyHandRight"));

				GL11.glPopMatrix();
			} else {
				if (type == ItemRenderType.EQUIPPED) {
					GL11.glPushMatrix();
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
					// Held chest armor is drawn at full size, shifted down by 2 and forward on Z
					// by 0.75.
					GL11.glTranslatef(-0.25F, -2.0F, 0.75F);
					GL11.glCallList(ClientProxy.getRenderPart(model, "body"));
					GL11.glCallList(ClientProxy.getRenderPart(model, "bodyHandLeft"));
					GL11.glCallList(ClientProxy.getRenderPart(model, "bodyHandRight"));
					GL11.glPopMatrix();
				} else {
					// Catch-all for every remaining render type. Halving each axis before the -0.5
					// Y shift maps a vertex at (2, 2, 2) to (1, 0.5, 1).
					GL11.glPushMatrix();
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
					GL11.glTranslatef(0.0F, -0.5F, 0.0F);
					GL11.glScalef(0.5F, 0.5F, 0.5F);
					GL11.glCallList(ClientProxy.getRenderPart(model, "body"));
					GL11.glCallList(ClientProxy.getRenderPart(model, "bodyHandLeft"));
					GL11.glCallList(ClientProxy.getRenderPart(model, "bodyHandRight"));
					GL11.glPopMatrix();
				}
			}
		}
	}
}
