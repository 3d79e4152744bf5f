package ru.calrerex.objarmor.client.render;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.calrerex.objarmor.client.render.armor.RenderEquipArmor;
import ru.calrerex.objarmor.client.render.armor.RenderEquipArmor2;
import ru.calrerex.objarmor.items.armor.ArmorType;

/**
 * Renders the pants slot. It extends ArmorType like the other slot renderers, so the nested types
 * are in scope.
 */
public class RenderPants extends ArmorType{

	/**
	 * Every check is a separate if. An item matching several types draws several models in this
	 * order, an item matching none draws nothing, and a null item fails them all.
	 */
	public void render(EntityPlayer player, RenderPlayer renderModel){
        // Slot 1 is the pants slot. The stack is dereferenced right away, so callers must only
        // invoke render while it is non-null.
        ItemStack equipStack = player.func_82169_q(1); //Get the armor item stack
        Item equip = equipStack.func_77973_b(); //Parse armor item stack to item

        if(equip instanceof ArmorType.armorTypePants ){
          RenderEquipArmor.renderPants(renderModel, equip, "customArmorModel"); //Method to render the object
		}
		
		// call up the model
		
		if(equip instanceof ArmorType.armorTypekats ){
          RenderEquipArmor.renderPants(renderModel, equip, "kats"); //Method to render the object
		}
		
		if(equip instanceof ArmorType.armorTypetest ){
          RenderEquipArmor.renderPants(renderModel, equip, "test"); //Method to render the object
		}
		
		if(equip instanceof ArmorType.armorTypesl ){
          RenderEquipArmor.renderPants(renderModel, equip, "sl"); //Method to render the object
		}
		
		if(equip instanceof ArmorType.armorTypegg ){
          RenderEquipArmor.renderPants(renderModel, equip, "gg"); //Method to render the object
		}
		
		if(equip instanceof ArmorType.armorTypebaku ){
          RenderEquipArmor.renderPants(renderModel, equip, "baku"); //Method to render the object
		}

		if(equip instanceof ArmorType.armorTypeAk ){
          RenderEquipArmor.renderPants(renderModel, equip, "Ak"); //Method to render the object
		}
		
		if(equip instanceof ArmorType.armorTypepo1 ){
          RenderEquipArmor.renderPants(renderModel, equip, "po1"); //Method to render the object
		}
		
		if(equip instanceof ArmorType.armorTypeser1 ){
          RenderEquipArmor.renderPants(renderModel, equip, "ser1"); //Method to render the object
		}

		if(equip instanceof ArmorType.armorTypeser2 ){
          RenderEquipArmor.renderPants(renderModel, equip, "ser2"); //Method to render the object
		}

		if(equip instanceof ArmorType.armorTypeMox ){
          RenderEquipArmor.renderPants(renderModel, equip, "Mox"); //Method to render the object
		}

		if(equip instanceof ArmorType.armorTypecape5 ){
          RenderEquipArmor.renderPants(renderModel, equip, "cape5"); //Method to render the object
		}
		
		if(equip instanceof ArmorType.armorTypeGroyKatana) {
			RenderEquipArmor.renderPants(renderModel, equip, "GroyKatana");
    	} 

		if(equip instanceof ArmorType.armorTypeJugoAxe) {
			RenderEquipArmor.renderPants(renderModel, equip, "JugoAxe");
    	} 
		
		if(equip instanceof ArmorType.armorTypeJugoHand) {
			RenderEquipArmor.renderPants(renderModel, equip, "JugoHand");
    	} 

		if(equip instanceof ArmorType.armorTypeJugoEngine) {
			RenderEquipArmor.renderPants(renderModel, equip, "JugoEngine");
    	} 
		
		if(equip instanceof ArmorType.armorTypeKrl1) {
			RenderEquipArmor.renderPants(renderModel, equip, "Krl1");
    	} 
		
		if(equip instanceof ArmorType.armorTypeKrl2) {
			RenderEquipArmor.renderPants(renderModel, equip, "Krl2");
    	} 
		
		if(equip instanceof ArmorType.armorTypebankaspirta) {
			RenderEquipArmor.renderPants(renderModel, equip, "bankaspirta");
    	} 
		
		if(equip instanceof ArmorType.armorTypeboch) {
			// This pants type is drawn by RenderEquipArmor.renderBody, not renderPants.
			RenderEquipArmor.renderBody(renderModel, equip, "boch");
    	} 

		if(equip instanceof ArmorType.armorTypeKodegMorgena) {
			// The next three use RenderEquipArmor2.renderBodya. BankaRevo after them goes back to
			// renderPants.
			RenderEquipArmor2.renderBodya(renderModel, equip, "KodegMorgena");
    	} 

		if(equip instanceof ArmorType.armorTypeboss_of_the_gym2) {
			RenderEquipArmor2.renderBodya(renderModel, equip, "boss_of_the_gym2");
    	} 

		if(equip instanceof ArmorType.armorTypeAnalFistingRobber) {
			RenderEquipArmor2.renderBodya(renderModel, equip, "AnalFistingRobber");
    	} 

		if(equip instanceof ArmorType.armorTypeBankaRevo) {
			RenderEquipArmor.renderPants(renderModel, equip, "BankaRevo");
    	} 

    	
	}
}
