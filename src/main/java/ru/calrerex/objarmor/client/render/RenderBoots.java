/*
 * Draws the model for the item in armor slot 0, which this class treats as boots. It tests the
 * item against ArmorType's nested classes one if at a time and passes the renderer, the item and a
 * label string to the matching static draw call. Most matches go to RenderEquipArmor.renderBoots,
 * and the last two go to RenderEquipArmor2.renderBodya.
 */
package ru.calrerex.objarmor.client.render;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.calrerex.objarmor.client.render.armor.RenderEquipArmor;
import ru.calrerex.objarmor.client.render.armor.RenderEquipArmor2;
import ru.calrerex.objarmor.items.armor.ArmorType;

public class RenderBoots extends ArmorType{
	
	/**
	 * As in the other slot renderers, the checks are independent ifs, so an item that matches
	 * several classes is drawn once per match, in the order listed.
	 */
	public void render(EntityPlayer player, RenderPlayer renderModel){
        ItemStack equipStack = player.func_82169_q(0);
        Item equip = equipStack.func_77973_b();

		if (equip instanceof ArmorType.armorTypeBoots) {
			RenderEquipArmor.renderBoots(renderModel, equip, "customArmorModel");
		}
		
		// call up the model

		if (equip instanceof ArmorType.armorTypehair) {
			RenderEquipArmor.renderBoots(renderModel, equip, "hair");
		}

		if (equip instanceof ArmorType.armorTypeKi) {
			RenderEquipArmor.renderBoots(renderModel, equip, "Ki");
		}

		if (equip instanceof ArmorType.armorTypeKim) {
			RenderEquipArmor.renderBoots(renderModel, equip, "Kim");
		}

		if (equip instanceof ArmorType.armorTypeJi) {
			RenderEquipArmor.renderBoots(renderModel, equip, "Ji");
		}

		if (equip instanceof ArmorType.armorTypeSas) {
			RenderEquipArmor.renderBoots(renderModel, equip, "Sas");
		}

		if (equip instanceof ArmorType.armorTypeTay) {
                        RenderEquipArmor.renderBoots(renderModel, equip, "Tay");
                }
		
		if (equip instanceof ArmorType.armorTypeZyb) {
			RenderEquipArmor.renderBoots(renderModel, equip, "Zyb");
		}

		if (equip instanceof ArmorType.armorTypegla) {
			RenderEquipArmor.renderBoots(renderModel, equip, "gla");
		}

		if (equip instanceof ArmorType.armorTypeMpust2) {
			RenderEquipArmor.renderBoots(renderModel, equip, "Mpust2");
		}
		
		if (equip instanceof ArmorType.armorTypeJugoPP1) {
			RenderEquipArmor.renderBoots(renderModel, equip, "JugoPP1");
		}
		
		if (equip instanceof ArmorType.armorTypeJugoPP2) {
			RenderEquipArmor.renderBoots(renderModel, equip, "JugoPP2");
		}

		if (equip instanceof ArmorType.armorTypeTsuga) {
			// These two branches use RenderEquipArmor2.renderBodya rather than renderBoots, so
			// their models are drawn through the same call the body renderer uses for its second
			// group.
			RenderEquipArmor2.renderBodya(renderModel, equip, "Tsuga");
		}

		if (equip instanceof ArmorType.armorTypeboss_of_the_gym3) {
			RenderEquipArmor2.renderBodya(renderModel, equip, "boss_of_the_gym3");
		}

	}
}
