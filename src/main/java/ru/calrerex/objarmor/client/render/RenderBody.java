/*
 * Draws the model for the item a player wears in armor slot 2 by testing that item against a long
 * run of classes nested in ArmorType. For each match it hands the player renderer, the item and a
 * fixed label string to a static draw call. Most matches go to RenderEquipArmor.renderBody, and
 * one group goes to RenderEquipArmor2.renderBodya. The caller supplies the player and the
 * RenderPlayer, and nothing is stored between calls, so the method needs no setup and can be
 * called repeatedly.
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
 * Extends ArmorType so the nested armorType classes can be named without the ArmorType prefix, as
 * several later checks do (for example armorTypecam); the class adds no state of its own.
 */
public class RenderBody extends ArmorType{

	/**
	 * Each check below is a separate if, not an else-if, so every listed class the item is an
	 * instance of triggers its own draw. An item class that extends another listed class would be
	 * drawn once per matching label, and the order of the checks then sets the drawing order.
	 */
	public void render(EntityPlayer player, RenderPlayer renderModel) {
        // Index 2 is the slot this class treats as the body; the boots, pants and helmet renderers
        // read slots 0, 1 and 3 with the same pattern.
        ItemStack equipStack = player.func_82169_q(2); //Get the armor item stack
        Item equip = equipStack.func_77973_b(); //Parse armor item stack to item

        // This first check passes the generic label customArmorModel. The checks after it pass a
        // label equal to the suffix of the class name, so armorTypepo pairs with po and
        // armorTypewho with who.
        if(equip instanceof ArmorType.armorTypeBody){
        	RenderEquipArmor.renderBody(renderModel, equip, "customArmorModel"); //Method to render the object
        }
		
		if(equip instanceof ArmorType.armorTypewho){
        	RenderEquipArmor.renderBody(renderModel, equip, "who"); //Method to render the object
        }

		if(equip instanceof ArmorType.armorTypeu){
			RenderEquipArmor.renderBody(renderModel, equip, "u"); //Method to render the object
		}

		if(equip instanceof ArmorType.armorTypeh){
			RenderEquipArmor.renderBody(renderModel, equip, "h"); //Method to render the object
		}

		if(equip instanceof ArmorType.armorTypej){
			RenderEquipArmor.renderBody(renderModel, equip, "j"); //Method to render the object
		}

		if(equip instanceof ArmorType.armorTypepo){
			RenderEquipArmor.renderBody(renderModel, equip, "po"); //Method to render the object
		}

                // Only the class and the label differ between branches, so adding a body item
                // means one more instanceof check with its own label; the call shape stays the
                // same.
                if(equip instanceof ArmorType.armorTypeu1){
                        RenderEquipArmor.renderBody(renderModel, equip, "u1"); //Method to render the object
                }
                if(equip instanceof ArmorType.armorTypeu2){
                        RenderEquipArmor.renderBody(renderModel, equip, "u2"); //Method to render the object
                }
                if(equip instanceof ArmorType.armorTypezvuk){
                        RenderEquipArmor.renderBody(renderModel, equip, "zvuk"); //Method to render the object
		}


                if(equip instanceof ArmorType.armorTypezvuk1){
                        RenderEquipArmor.renderBody(renderModel, equip, "zvuk1"); //Method to render the object
                }


                if(equip instanceof ArmorType.armorTypecape){
                        RenderEquipArmor.renderBody(renderModel, equip, "cape"); //Method to render the object
                }
                if(equip instanceof ArmorType.armorTypecape1){
                        RenderEquipArmor.renderBody(renderModel, equip, "cape1"); //Method to render the object
                }
                if(equip instanceof ArmorType.armorTypecape2){
                        RenderEquipArmor.renderBody(renderModel, equip, "cape2"); //Method to render the object
                }
                if(equip instanceof ArmorType.armorTypecape4){
                        RenderEquipArmor.renderBody(renderModel, equip, "cape4"); //Method to render the object
                }

                if(equip instanceof ArmorType.armorTypepla){
                        RenderEquipArmor.renderBody(renderModel, equip, "pla"); //Method to render the object
                }

                if(equip instanceof ArmorType.armorTypeUz){
                        RenderEquipArmor.renderBody(renderModel, equip, "Uz");
                }

                if(equip instanceof ArmorType.armorTypeNar){
                        RenderEquipArmor.renderBody(renderModel, equip, "Nar");
                }

                // From here the classes are written without the ArmorType. prefix. This compiles
                // because RenderBody inherits the nested types from ArmorType, and these names
                // refer to the same classes.
                if(equip instanceof armorTypecam){
                        RenderEquipArmor.renderBody(renderModel, equip, "cam");
                }

                if(equip instanceof armorTypeMaskGibon11){
                        RenderEquipArmor.renderBody(renderModel, equip, "MaskGibon11");
                }

                if(equip instanceof armorTypeMaskGibon22){
                        RenderEquipArmor.renderBody(renderModel, equip, "MaskGibon22");
                }

                if(equip instanceof armorTypeMaskGibon33){
                        RenderEquipArmor.renderBody(renderModel, equip, "MaskGibon33");
                }

                if(equip instanceof armorTypeMaskGibon44){
                        RenderEquipArmor.renderBody(renderModel, equip, "MaskGibon44");
                }

                if(equip instanceof armorTypeMaskGibon55){
                        RenderEquipArmor.renderBody(renderModel, equip, "MaskGibon55");
                }

                if(equip instanceof armorTypeMaskGibon555){
                        RenderEquipArmor.renderBody(renderModel, equip, "MaskGibon555");
                }

                if(equip instanceof armorTyperankogay){
                        RenderEquipArmor.renderBody(renderModel, equip, "rankogay");
                }

                if(equip instanceof armorTypeYuka){
                        RenderEquipArmor.renderBody(renderModel, equip, "Yuka");
                }

                if(equip instanceof armorTypebiba){
                        RenderEquipArmor.renderBody(renderModel, equip, "biba");
                }

		// The numbered pust series runs from 1 through 12, one branch per class, and each branch
		// uses RenderEquipArmor.renderBody like the branches above.
		if(equip instanceof armorTypepust1){
		RenderEquipArmor.renderBody(renderModel, equip, "pust1"); 
		}

		if(equip instanceof armorTypepust2){
		RenderEquipArmor.renderBody(renderModel, equip, "pust2"); 
		}

		if(equip instanceof armorTypepust3){
		RenderEquipArmor.renderBody(renderModel, equip, "pust3"); 
		}

		if(equip instanceof armorTypepust4){
		RenderEquipArmor.renderBody(renderModel, equip, "pust4"); 
		}

		if(equip instanceof armorTypepust5){
		RenderEquipArmor.renderBody(renderModel, equip, "pust5"); 
		}

		if(equip instanceof armorTypepust6){
		RenderEquipArmor.renderBody(renderModel, equip, "pust6"); 
		}

		if(equip instanceof armorTypepust7){
		RenderEquipArmor.renderBody(renderModel, equip, "pust7"); 
		}

		if(equip instanceof armorTypepust8){
		RenderEquipArmor.renderBody(renderModel, equip, "pust8"); 
		}
		
	if(equip instanceof armorTypepust9){
		RenderEquipArmor.renderBody(renderModel, equip, "pust9"); 
		}
		
	if(equip instanceof armorTypepust10){
		RenderEquipArmor.renderBody(renderModel, equip, "pust10"); 
		}
		
	if(equip instanceof armorTypepust11){
		RenderEquipArmor.renderBody(renderModel, equip, "pust11"); 
		}
		
	if(equip instanceof armorTypepust12){
		RenderEquipArmor.renderBody(renderModel, equip, "pust12"); 
		}
		
	// These entries go back to the qualified ArmorType. form; both spellings name the same
	// inherited classes, so either works for new entries.
	if(equip instanceof ArmorType.armorTypeJugoClothes){
		RenderEquipArmor.renderBody(renderModel, equip, "JugoClothes");
        	} 
	
	if(equip instanceof ArmorType.armorTypepk){
		RenderEquipArmor.renderBody(renderModel, equip, "pk");
        	} 
		
	if(equip instanceof ArmorType.armorTypeKinoriLox){
		RenderEquipArmor.renderBody(renderModel, equip, "KinoriLox");
        	} 
	
	if(equip instanceof ArmorType.armorTypeslaydeegay){
		RenderEquipArmor.renderBody(renderModel, equip, "slaydeegay");
        	} 
	
	if(equip instanceof ArmorType.armorTypeslaydeegay2){
		RenderEquipArmor.renderBody(renderModel, equip, "slaydeegay2");
        	} 
        
	if(equip instanceof ArmorType.armorTypeHyuga){
		RenderEquipArmor.renderBody(renderModel, equip, "Hyuga");
        	} 
		
	if(equip instanceof ArmorType.armorTypeLii){
		RenderEquipArmor.renderBody(renderModel, equip, "Lii");
        	}

	if(equip instanceof ArmorType.armorTypeFyy){
		RenderEquipArmor.renderBody(renderModel, equip, "Fyy");
        	}

	if(equip instanceof ArmorType.armorTypeHyirizen){
		RenderEquipArmor.renderBody(renderModel, equip, "Hyirizen");
        	} 

	//2 armortype
    
	if(equip instanceof ArmorType.armorTypeKinoriDjAnal){
		// The branches from here call RenderEquipArmor2.renderBodya instead of
		// RenderEquipArmor.renderBody, with the same three arguments in the same order. Which
		// renderer draws an item depends only on the call inside the branch that names its class.
		RenderEquipArmor2.renderBodya(renderModel, equip, "KinoriDjAnal");
        	} 

	if(equip instanceof ArmorType.armorTypeMatekiDjOdejda){
		RenderEquipArmor2.renderBodya(renderModel, equip, "MatekiDjOdejda");
        	} 
	
	if(equip instanceof ArmorType.armorTypekibarik){
		RenderEquipArmor2.renderBodya(renderModel, equip, "kibarik");
        	} 

	if(equip instanceof ArmorType.armorTypeJilet_Gaara){
		RenderEquipArmor2.renderBodya(renderModel, equip, "Jilet_Gaara");
        	} 

	if(equip instanceof ArmorType.armorTypeRed_Uniform){
		RenderEquipArmor2.renderBodya(renderModel, equip, "Red_Uniform");
        	} 

	if(equip instanceof ArmorType.armorTypeSleeveless_Suna){
		RenderEquipArmor2.renderBodya(renderModel, equip, "Sleeveless_Suna");
        	} 

	if(equip instanceof ArmorType.armorTypeArmored_Kimono){
		RenderEquipArmor2.renderBodya(renderModel, equip, "Armored_Kimono");
        	} 

	if(equip instanceof ArmorType.armorTypeYamoricam){
		RenderEquipArmor2.renderBodya(renderModel, equip, "Yamoricam");
        	} 

	if(equip instanceof ArmorType.armorTypesnys2056){
		RenderEquipArmor2.renderBodya(renderModel, equip, "snys2056");
        	} 

	if(equip instanceof ArmorType.armorTypeYoheei){
		RenderEquipArmor2.renderBodya(renderModel, equip, "Yoheei");
        	} 

	if(equip instanceof ArmorType.armorTypeKinor4ik){
		RenderEquipArmor2.renderBodya(renderModel, equip, "Kinor4ik");
        	} 

	if(equip instanceof ArmorType.armorTypeKinor4ik1){
		RenderEquipArmor2.renderBodya(renderModel, equip, "Kinor4ik1");
        	} 

	if(equip instanceof ArmorType.armorTypeUchihaGay){
		RenderEquipArmor2.renderBodya(renderModel, equip, "UchihaGay");
        	} 
	
	if(equip instanceof ArmorType.armorTypeAburameGang){
		// This last branch calls RenderEquipArmor.renderBody even though it sits below the
		// RenderEquipArmor2 group. Placement in the method does not choose the renderer; the call
		// written in the branch does.
		RenderEquipArmor.renderBody(renderModel, equip, "AburameGang");
        	} 

	}

}
