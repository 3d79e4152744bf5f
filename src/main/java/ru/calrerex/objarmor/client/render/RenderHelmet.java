/*
 * Draws the model for the item in armor slot 3, the helmet slot here, by running the item through
 * independent instanceof checks against classes nested in ArmorType. For each match it calls a
 * static renderer with the RenderPlayer, the item and a label string. Three draw calls are used:
 * RenderEquipArmor.renderHelmet for most entries, RenderEquipArmor2.renderBodya for a short group,
 * and RenderEquipArmor.renderBody for the final group. No state is kept between calls.
 */
package ru.calrerex.objarmor.client.render;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.calrerex.objarmor.client.render.armor.RenderEquipArmor;
import ru.calrerex.objarmor.client.render.armor.RenderEquipArmor2;
import ru.calrerex.objarmor.items.armor.ArmorType;

/**
 * Inherits from ArmorType so its nested classes can be named directly, as the final group does
 * without the ArmorType. prefix.
 */
public class RenderHelmet extends ArmorType{
	/**
	 * No branch returns or uses else, so an item that is an instance of more than one listed class
	 * is drawn once for each, in the order the checks appear.
	 */
	public void render(EntityPlayer player, RenderPlayer renderModel){
        // Index 3 is the slot read here; the body renderer reads 2 and the boots renderer reads 0.
        ItemStack equipStack = player.func_82169_q(3); //Get the armor item stack
        Item equip = equipStack.func_77973_b(); //Parse armor item stack to item

        // Each label repeats the suffix of its class name, for example armorTypem1 with m1. This
        // first check is the exception and uses the shared label customArmorModel, which the other
        // slot renderers also use.
        if(equip instanceof ArmorType.armorTypeHelmet ){
          RenderEquipArmor.renderHelmet(renderModel, equip, "customArmorModel"); //Method to render the object
		}

		if(equip instanceof ArmorType.armorTypem1 ){
          RenderEquipArmor.renderHelmet(renderModel, equip, "m1"); //Method to render the object
		}

		if(equip instanceof ArmorType.armorTypem2 ){
          RenderEquipArmor.renderHelmet(renderModel, equip, "m2"); //Method to render the object
		}

		if(equip instanceof ArmorType.armorTypem3 ){
          RenderEquipArmor.renderHelmet(renderModel, equip, "m3"); //Method to render the object
		}

         if(equip instanceof ArmorType.armorTypes ){
          RenderEquipArmor.renderHelmet(renderModel, equip, "s"); //Method to render the object
		}

	         if(equip instanceof ArmorType.armorTypema1 ){
         RenderEquipArmor.renderHelmet(renderModel, equip, "ma1"); //Method to render the object
		}

	         if(equip instanceof ArmorType.armorTypesh){
         RenderEquipArmor.renderHelmet(renderModel, equip, "sh"); 
		}

	if(equip instanceof ArmorType.armorTypeor1){
        RenderEquipArmor.renderHelmet(renderModel, equip, "or1"); 
		}
		
	if(equip instanceof ArmorType.armorTypeor2){
        RenderEquipArmor.renderHelmet(renderModel, equip, "or2"); 
		}
		
	if(equip instanceof ArmorType.armorTypeor3){
        RenderEquipArmor.renderHelmet(renderModel, equip, "or3"); 
		}

	         if(equip instanceof ArmorType.armorTypeT){
         RenderEquipArmor.renderHelmet(renderModel, equip, "T"); 
		}

	         if(equip instanceof ArmorType.armorTypedota){
         RenderEquipArmor.renderHelmet(renderModel, equip, "dota");
		}

		if(equip instanceof ArmorType.armorTypeSova){
        RenderEquipArmor.renderHelmet(renderModel, equip, "Sova");
		}

		if(equip instanceof ArmorType.armorTypeux ){
     	     RenderEquipArmor.renderHelmet(renderModel, equip, "ux");
		}

		if(equip instanceof ArmorType.armorTypeflo ){
     	     RenderEquipArmor.renderHelmet(renderModel, equip, "flo");
		}

		// The MaskGibon1 to MaskGibon5 labels here are separate from the MaskGibon11 to
		// MaskGibon555 labels in the body renderer, so each slot keeps its own set of names.
		if(equip instanceof ArmorType.armorTypeMaskGibon1 ){
     	     RenderEquipArmor.renderHelmet(renderModel, equip, "MaskGibon1");
		}

		if(equip instanceof ArmorType.armorTypeMaskGibon2 ){
     	     RenderEquipArmor.renderHelmet(renderModel, equip, "MaskGibon2");
		}

		if(equip instanceof ArmorType.armorTypeMaskGibon3 ){
     	     RenderEquipArmor.renderHelmet(renderModel, equip, "MaskGibon3");
		}
		if(equip instanceof ArmorType.armorTypeMaskGibon4 ){
     	     RenderEquipArmor.renderHelmet(renderModel, equip, "MaskGibon4");
		}

		if(equip instanceof ArmorType.armorTypeMaskGibon5 ){
     	     RenderEquipArmor.renderHelmet(renderModel, equip, "MaskGibon5");
		}

		if(equip instanceof ArmorType.armorTypeMpust1 ){
     	     RenderEquipArmor.renderHelmet(renderModel, equip, "Mpust1");
		}
		
		if(equip instanceof ArmorType.armorTypeMpust11 ){
     	     RenderEquipArmor.renderHelmet(renderModel, equip, "Mpust11");
		}
		
        if(equip instanceof ArmorType.armorTypen1 ){
        RenderEquipArmor.renderHelmet(renderModel, equip, "n1"); 
		}
		
		if(equip instanceof ArmorType.armorTypen2 ){
        RenderEquipArmor.renderHelmet(renderModel, equip, "n2"); 
		}
		
		if(equip instanceof ArmorType.armorTypen3 ){
        RenderEquipArmor.renderHelmet(renderModel, equip, "n3"); 
		}
		
		if(equip instanceof ArmorType.armorTypen4 ){
        RenderEquipArmor.renderHelmet(renderModel, equip, "n4"); 
		}
		
		if(equip instanceof ArmorType.armorTypen5 ){
        RenderEquipArmor.renderHelmet(renderModel, equip, "n5"); 
		}
		
		if(equip instanceof ArmorType.armorTypepki ){
        RenderEquipArmor.renderHelmet(renderModel, equip, "pki"); 
		}
		
		if(equip instanceof ArmorType.armorTypepki2 ){
        RenderEquipArmor.renderHelmet(renderModel, equip, "pki2"); 
		}

		if(equip instanceof ArmorType.armorTypeng1337){
			RenderEquipArmor.renderHelmet(renderModel, equip, "ng1337");
		}

		if(equip instanceof ArmorType.armorTypeng228) {
			RenderEquipArmor.renderHelmet(renderModel, equip, "ng228");
    	} 
		
		if(equip instanceof ArmorType.armorTypepovyzka) {
			RenderEquipArmor.renderHelmet(renderModel, equip, "povyzka");
    	} 
		
		if(equip instanceof ArmorType.armorTypeTrubochka){
			// This group of three goes through RenderEquipArmor2.renderBodya, the same call the
			// body renderer uses, instead of renderHelmet.
			RenderEquipArmor2.renderBodya(renderModel, equip, "Trubochka");
		}

		if(equip instanceof ArmorType.armorTypeProtector_Suna){
			RenderEquipArmor2.renderBodya(renderModel, equip, "Protector_Suna");
		}

		if(equip instanceof ArmorType.armorTypeKep0chka){
			RenderEquipArmor2.renderBodya(renderModel, equip, "Kep0chka");
		}
		

		if(equip instanceof armorTypeBandageKiri1){
		        // The four bandage items are drawn with RenderEquipArmor.renderBody, not
		        // renderHelmet, even though they come from the helmet slot. Switching the call
		        // here would change how all four are drawn.
		        RenderEquipArmor.renderBody(renderModel, equip, "BandageKiri1");
   		 }

		if(equip instanceof armorTypeBandageKiri2){
			RenderEquipArmor.renderBody(renderModel, equip, "BandageKiri2");
		 }

		if(equip instanceof armorTypeBandageKiri3){
			RenderEquipArmor.renderBody(renderModel, equip, "BandageKiri3");
		 }

		if(equip instanceof armorTypeBandageKonoha){
			RenderEquipArmor.renderBody(renderModel, equip, "BandageKonoha");
		 }
    	



}
}
