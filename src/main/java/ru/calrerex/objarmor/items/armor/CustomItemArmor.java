/*
 * Defines a long run of armor item classes, nested as static members of one holder, that differ
 * only in class name, the armorType marker interface they implement and the unlocalized name they
 * set. Each constructor passes its material, render index and slot number straight to ItemArmor,
 * then places the item in the LoadTab.tabArmor creative tab, stores its unlocalized name and
 * points its inventory icon at objarmor:null. On the client each class answers two game callbacks.
 * The tooltip hook hands the tooltip list and the item's damage reduction to ArmorType.getDefence,
 * and the worn-texture hook returns the same null.png path. No class keeps state beyond the fields
 * Item and ItemArmor already hold.
 */
package ru.calrerex.objarmor.items.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ru.calrerex.objarmor.creativetabs.LoadTab;
import ru.calrerex.objarmor.items.armor.ArmorType.*;

/**
 * Acts only as a namespace: it has no fields or methods of its own, and callers build items as new
 * CustomItemArmor.Helmet(material, renderIndex, slot) and so on. Every nested class repeats the
 * same three members, so a change to tooltip or texture behavior has to be copied into each class
 * or they drift apart.
 */
public class CustomItemArmor {
    /**
     * Helmet is a plain ItemArmor, and the class name does not fix its slot. ItemArmor uses the
     * armorType constructor argument (0 head, 1 chest, 2 legs, 3 feet) to decide where it can be
     * equipped, so passing 3 here would produce a pair of boots.
     */
    public static class Helmet extends ItemArmor implements customArmor, armorTypeHelmet {
		/**
		 * armorMaterial supplies durability, protection and enchantability. renderIndex is kept
		 * for the vanilla renderer's default texture name, and armorType is the slot index.
		 * Nothing here checks the range; ItemArmor indexes the material's four-entry tables with
		 * armorType, so a value such as 4 or -1 throws inside the super call and no instance is
		 * returned.
		 */
		public Helmet(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
            // Java requires super to run first, and this call also fills the final field
            // field_77879_b from the material, which the tooltip method reads later. For example,
            // the vanilla IRON table is 2, 6, 5, 2, so armorType 1 stores 6. Durability is set
            // here as well: 16 × IRON's factor 15 = 240 for that slot.
            super(armorMaterial, renderIndex, armorType);
            // func_77637_a sets the creative tab and returns the item, and that return value is
            // not needed here. If LoadTab.tabArmor is still null when this runs, the item lands in
            // no tab, so that field must be filled before any of these classes are constructed.
            func_77637_a(LoadTab.tabArmor);
            // func_77655_b stores the unlocalized name. The game prefixes item., so the display
            // name is looked up under item.customHelmet.name, and a missing translation shows that
            // raw key instead.
            func_77655_b("customHelmet");
            // func_111206_d sets the icon name. The text before the colon is the asset domain and
            // the rest is the file, so the inventory icon loads from
            // assets/objarmor/textures/items/null.png, the same file that getArmorTexture returns
            // for the worn model.
            this.func_111206_d("objarmor:null");
        }

        /**
         * SideOnly(CLIENT) makes FML strip this method from the server side, so only client code
         * such as tooltip drawing may call it; a server-side caller would hit a missing method.
         */
        @SideOnly(Side.CLIENT)
        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
            // Tooltip hook: list holds the lines the game draws under the item name. The call's
            // result is not used, so getDefence can only affect the tooltip by adding to that
            // list. stack, player and par4, the advanced-tooltip flag, are ignored, so every stack
            // shows the same text whatever its damage, owner or tooltip mode.
            ArmorType.getDefence(list, this.field_77879_b);
        }

        /**
         * Also client-only. Forge calls this when drawing the armor on a wearer, and a non-null
         * result replaces the default path the vanilla renderer built from renderIndex, so
         * renderIndex never affects this item's worn image.
         */
        @SideOnly(Side.CLIENT)
        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
            // The domain:path string resolves to assets/objarmor/textures/items/null.png. slot,
            // entity, stack and type are all ignored, so every slot and the overlay pass (type
            // overlay) get this one image. The vanilla split, where leggings use a layer 2 file,
            // does not happen; returning null instead would make Forge fall back to the default
            // path.
            return "objarmor:textures/items/null.png";
        }
    }

    /**
     * Mox differs from Helmet only in its marker interface armorTypeMox and its unlocalized name,
     * so its language key is item.Mox2.name. The armor slot it fills still depends solely on the
     * armorType number given to the constructor.
     */
    public static class Mox extends ItemArmor implements customArmor, armorTypeMox {
		public Mox(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
            super(armorMaterial, renderIndex, armorType);
            func_77637_a(LoadTab.tabArmor);
            func_77655_b("Mox2");
            this.func_111206_d("objarmor:null");
        }

        @SideOnly(Side.CLIENT)
        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
            ArmorType.getDefence(list, this.field_77879_b);
        }

        @SideOnly(Side.CLIENT)
        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
            return "objarmor:textures/items/null.png";
        }
    }
	
	/**
	 * pla registers under item.yog1.name. renderIndex is forwarded to ItemArmor, but
	 * getArmorTexture below never returns null, so the renderer computes the texture name
	 * renderIndex would choose and then discards it for this item.
	 */
	public static class pla extends ItemArmor implements customArmor, armorTypepla {
		 public pla(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("yog1");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}

	/**
	 * ser1 keeps the same three members as every sibling. Only its armorTypeser1 interface and its
	 * unlocalized string set it apart, and the game turns that string into a language key by
	 * adding item. in front and .name behind.
	 */
	public static class ser1 extends ItemArmor implements customArmor, armorTypeser1 {
		 public ser1(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("playerFgay");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * ser2 mirrors ser1, with its own interface and an unlocalized string ending in 1. Nothing
	 * here checks names against each other, so two classes given the same string would share one
	 * translation.
	 */
	public static class ser2 extends ItemArmor implements customArmor, armorTypeser2 {
		 public ser2(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("playerFgay1");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Body is as slot-neutral as the rest. The name suggests a chest piece, but only passing
	 * armorType 1 makes ItemArmor accept it in the chest slot; passing 0 would make it a helmet.
	 * Its language key is item.Akatsuki.name.
	 */
	public static class Body extends ItemArmor implements customArmor, armorTypeBody {
		 public Body(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Akatsuki");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * who has the language key item.who.name. Its durability comes from the material in the super
	 * call. For vanilla IRON the factor is 15 and the per-slot base values are 11, 16, 15 and 13,
	 * so armorType 2 gives 15 × 15 = 225 uses.
	 */
	public static class who extends ItemArmor implements customArmor, armorTypewho {
		 public who(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("who");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * test is a full armor item like its neighbours, with the key item.Fuma.name, and its
	 * constructor places it in LoadTab.tabArmor like every other class here.
	 */
	public static class test extends ItemArmor implements customArmor, armorTypetest {
		 public test(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Fuma");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * kats uses the key item.kats.name. Its tooltip lines are filled only by ArmorType.getDefence,
	 * so changing how its defence is shown means changing that shared helper, which affects every
	 * class here.
	 */
	public static class kats extends ItemArmor implements customArmor, armorTypekats {
		 public kats(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("kats");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Pants, like Helmet and Boots, carries a slot word in its name that the code does not
	 * enforce. Its key is item.customPants.name, and it takes the legs slot only when the caller
	 * passes armorType 2.
	 */
	public static class Pants extends ItemArmor implements customArmor, armorTypePants {
		public Pants(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("customPants");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * m1 sets the key item.Mask.name. Its worn texture is fixed, so if it is built as leggings the
	 * renderer, which would by default use a layer 2 image for that slot, receives the same
	 * null.png as every other slot.
	 */
	public static class m1 extends ItemArmor implements customArmor, armorTypem1 {
		public m1(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("Mask");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * m2 has the key item.Mask2.name and the marker armorTypem2. m1, m2, m3 and ma1 form a run
	 * whose code is identical apart from these two details.
	 */
	public static class m2 extends ItemArmor implements customArmor, armorTypem2 {
		public m2(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("Mask2");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * m3 uses the key item.Mask3.name. Its protection value, read by the tooltip through
	 * field_77879_b, is a final field fixed when the super constructor runs, so it cannot change
	 * for the life of the instance.
	 */
	public static class m3 extends ItemArmor implements customArmor, armorTypem3 {
		public m3(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("Mask3");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * ma1 continues the mask run with the key item.Mask4.name, though its class name breaks the m1
	 * to m3 pattern. Code that refers to this item by class must use ma1.
	 */
	public static class ma1 extends ItemArmor implements customArmor, armorTypema1 {
		public ma1(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("Mask4");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * u uses the key item.sen.name, and u1 and u2 further down follow with sen1 and sen2.
	 * func_77655_b overwrites rather than appends, so only the last name given would count if a
	 * second call were added to the constructor.
	 */
	public static class u extends ItemArmor implements customArmor, armorTypeu {
		public u(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("sen");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * h takes the key item.kimano.name. The tooltip ignores the ItemStack, so damage on a stack
	 * never changes what getDefence receives, which is always the instance-wide field_77879_b.
	 */
	public static class h extends ItemArmor implements customArmor, armorTypeh {
		public h(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("kimano");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * j sets item.uc.name as its key. Its getArmorTexture returns the same path even when called
	 * with a null entity or stack, because none of its arguments is dereferenced.
	 */
	public static class j extends ItemArmor implements customArmor, armorTypej {
		public j(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("uc");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * s uses the key item.hat.name. The Side.CLIENT marks on its two methods mean a dedicated
	 * server loads s without them, which works because the game calls these hooks only on the
	 * client.
	 */
	public static class s extends ItemArmor implements customArmor, armorTypes {
		public s(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("hat");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * po has the key item.poyas.name. po1, right after it, differs only in its interface and the
	 * string po23yas, so a translation added for one does not carry over to the other.
	 */
	public static class po extends ItemArmor implements customArmor, armorTypepo {
		public po(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("poyas");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * po1 maps to item.po23yas.name. Its constructor forwards all three arguments unchanged, so
	 * one ArmorMaterial may be shared by many of these classes, and a change to that material
	 * shifts durability and protection for all of them together.
	 */
	public static class po1 extends ItemArmor implements customArmor, armorTypepo1 {
		public po1(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("po23yas");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * sh sets its own player-prefixed unlocalized name. Like its siblings, it adds nothing to
	 * ItemArmor beyond the tab, the name, the icon name and the two client hooks.
	 */
	public static class sh extends ItemArmor implements customArmor, armorTypesh {
		public sh(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("PlayerCHat");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * or1, or2 and or3 use the keys item.o1.name, item.o2.name and item.o3.name. Nothing in the
	 * code ties the three together beyond their names, so each caller must give each one its own
	 * slot.
	 */
	public static class or1 extends ItemArmor implements customArmor, armorTypeor1 {
		public or1(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("o1");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * or2 uses the key item.o2.name. Its tooltip and worn texture come from exactly the same code
	 * as or1's, and both draw null.png in the inventory and when worn, so only their display names
	 * tell them apart.
	 */
	public static class or2 extends ItemArmor implements customArmor, armorTypeor2 {
		public or2(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("o2");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * or3 uses the key item.o3.name. getArmorTexture ignores its slot argument, so one image
	 * serves whichever slot or3 is built for.
	 */
	public static class or3 extends ItemArmor implements customArmor, armorTypeor3 {
		public or3(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("o3");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * sl uses the key item.scroll.name. An armorType the material tables do not cover, such as 4,
	 * throws inside super before the tab or name is set, so the caller never receives a partly set
	 * up sl.
	 */
	public static class sl extends ItemArmor implements customArmor, armorTypesl {
		public sl(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("scroll");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * gg registers the key item.Katana.name. Despite the name, it is built as ItemArmor and gets
	 * the same equip behaviour and defence tooltip as every other class here.
	 */
	public static class gg extends ItemArmor implements customArmor, armorTypegg {
		public gg(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("Katana");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * hair has the key item.hair.name. Its par4 argument, set when advanced tooltips are on, is
	 * ignored, so toggling that mode does not change what this method adds.
	 */
	public static class hair extends ItemArmor implements customArmor, armorTypehair {
		public hair(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("hair");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * Ki maps to item.ff.name, and Kim and Ji follow with mff and vmff. Each is an independent
	 * subclass of ItemArmor, so an instanceof test against one never matches another.
	 */
	public static class Ki extends ItemArmor implements customArmor, armorTypeKi{
		public Ki(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("ff");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * Kim uses the key item.mff.name. Its player argument is never read, so the tooltip is the
	 * same whether or not a player is present when the game asks for it.
	 */
	public static class Kim extends ItemArmor implements customArmor, armorTypeKim{
		public Kim(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("mff");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * Ji uses the key item.vmff.name. Its damage reduction, and so the value handed to getDefence,
	 * is the material's entry at the armorType index, for example 5 for vanilla IRON at index 2.
	 */
	public static class Ji extends ItemArmor implements customArmor, armorTypeJi{
		public Ji(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("vmff");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * Sas takes the key item.2vmff.name. An unlocalized name starting with a digit is accepted,
	 * because it is only concatenated into the lookup key.
	 */
	public static class Sas extends ItemArmor implements customArmor, armorTypeSas{
		public Sas(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("2vmff");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * Tay takes item.2vmfff.name, one letter longer than Sas's string. The two are otherwise the
	 * same code, and a typo in either string leaves the item showing its raw key instead of a
	 * translation.
	 */
	public static class Tay extends ItemArmor implements customArmor, armorTypeTay{
		public Tay(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("2vmfff");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * u1 uses item.sen1.name and continues the u series. It does not extend u, so changes made to
	 * u never reach u1.
	 */
	public static class u1 extends ItemArmor implements customArmor, armorTypeu1 {
		public u1(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("sen1");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * u2 uses item.sen2.name. Its armor texture hook returns a constant literal, so each call does
	 * no work beyond handing back the same string.
	 */
	public static class u2 extends ItemArmor implements customArmor, armorTypeu2 {
		public u2(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("sen2");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * T uses the key item.Tobirama.name. Its renderIndex only shapes the default vanilla texture
	 * name the renderer builds, which this class's constant path then replaces.
	 */
	public static class T extends ItemArmor implements customArmor, armorTypeT {
		public T(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("Tobirama");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * dota uses the key item.Dotka.name. The type argument of getArmorTexture is null for the base
	 * pass and overlay for the dye overlay pass, and both receive null.png here.
	 */
	public static class dota extends ItemArmor implements customArmor, armorTypedota {
		public dota(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("Dotka");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * Sova uses the key item.Sova.name. Its icon name objarmor:null splits at the colon into the
	 * domain objarmor and the file null, giving assets/objarmor/textures/items/null.png.
	 */
	public static class Sova extends ItemArmor implements customArmor, armorTypeSova {
		public Sova(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("Sova");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * Zyb uses the key item.Zyb.name. Like every class here, it sets the same creative tab, so all
	 * of them are listed together in LoadTab.tabArmor.
	 */
	public static class Zyb extends ItemArmor implements customArmor, armorTypeZyb {
		public Zyb(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("Zyb");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * baku uses the key item.baku.name. Constructing it on the server is allowed, because only the
	 * two methods marked Side.CLIENT are removed there, not the constructor or the class.
	 */
	public static class baku extends ItemArmor implements customArmor, armorTypebaku {
		public baku(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("baku");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * Ak uses the key item.Akula.name. Neither hook reads its stack argument, so a null stack
	 * passes through both without error.
	 */
	public static class Ak extends ItemArmor implements customArmor, armorTypeAk {
		public Ak(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("Akula");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * ux uses the key item.uxo.name. Its tooltip depends only on the instance's field_77879_b, so
	 * two ux instances built from different materials show different defence text even though they
	 * share this class.
	 */
	public static class ux extends ItemArmor implements customArmor, armorTypeux {
		public ux(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("uxo");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * zvuk uses the key item.zvuk.name, and zvuk1 follows with item.zvuk1.name. The pair share
	 * their images and code and differ only in interface and name.
	 */
	public static class zvuk extends ItemArmor implements customArmor, armorTypezvuk {
		public zvuk(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("zvuk");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * zvuk1 uses the key item.zvuk1.name. Its armorType interface is distinct from zvuk's, so code
	 * that tests for armorTypezvuk does not treat zvuk1 the same way.
	 */
	public static class zvuk1 extends ItemArmor implements customArmor, armorTypezvuk1 {
		public zvuk1(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("zvuk1");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * flo uses the key item.zabil.name, a string unrelated to the class name, so searching the
	 * language files by class name will not find its entry.
	 */
	public static class flo extends ItemArmor implements customArmor, armorTypeflo {
		public flo(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("zabil");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * cape, cape1 and cape2 use the keys item.cape.name, item.cape1.name and item.cape2.name.
	 * ItemArmor has no cape slot of its own, so the caller's armorType decides which of the four
	 * body slots a cape occupies.
	 */
	public static class cape extends ItemArmor implements customArmor, armorTypecape {
		public cape(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("cape");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * cape1 uses the key item.cape1.name. Both its inventory icon and its worn image resolve to
	 * the single null.png, so the code gives it no picture of its own.
	 */
	public static class cape1 extends ItemArmor implements customArmor, armorTypecape1 {
		public cape1(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("cape1");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * cape2 uses the key item.cape2.name. Its protection is read from the material's reduction
	 * table at index armorType, so a cape passed armorType 3 protects like boots of the same
	 * material.
	 */
	public static class cape2 extends ItemArmor implements customArmor, armorTypecape2 {
		public cape2(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("cape2");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * cape4 uses a long player-prefixed unlocalized name. func_77655_b stores the string as given,
	 * so its length affects nothing beyond the key it produces.
	 */
	public static class cape4 extends ItemArmor implements customArmor, armorTypecape4 {
		public cape4(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("PlayerBPlsSukavArxivModeli");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * cape5 uses cape4's string with 1 appended. The two classes differ only by that suffix and by
	 * their interfaces.
	 */
	public static class cape5 extends ItemArmor implements customArmor, armorTypecape5 {
		public cape5(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("PlayerBPlsSukavArxivModeli1");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * Boots uses the key item.customBoots.name. It gets the feet slot only when built with
	 * armorType 3; for vanilla IRON that index gives 2 points of reduction and 13 × 15 = 195
	 * durability.
	 */
	public static class Boots extends ItemArmor implements customArmor, armorTypeBoots {
		public Boots(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("customBoots");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * gla uses the key item.glaza.name. Its tooltip method returns nothing and changes no item
	 * state, so each call only lets getDefence add lines to whichever list it is given that time.
	 */
	public static class gla extends ItemArmor implements customArmor, armorTypegla {
		public gla(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("glaza");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * Uz uses the key item.Uzumaki.name. The entity passed to getArmorTexture may be any wearer,
	 * and because it is ignored, a mob wearing Uz is drawn with the same image as a player.
	 */
	public static class Uz extends ItemArmor implements customArmor, armorTypeUz {
		public Uz(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("Uzumaki");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * Nar uses the key item.Nara.name. Its getArmorTexture result is used as a resource location,
	 * so the objarmor: prefix must match the mod's asset folder for the image to load.
	 */
	public static class Nar extends ItemArmor implements customArmor, armorTypeNar {
		public Nar(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("Nara");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * cam uses the key item.cam.name. Because super receives the material, the enchantability and
	 * repair item ItemArmor takes from it apply to cam too; this class does not override them.
	 */
	public static class cam extends ItemArmor implements customArmor, armorTypecam {
		public cam(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("cam");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * MaskGibon1 through MaskGibon5 use the keys item.MaskGibon1.name up to item.MaskGibon5.name.
	 * Each number is a separate class with its own interface, not a metadata variant of one item.
	 */
	public static class MaskGibon1 extends ItemArmor implements customArmor, armorTypeMaskGibon1 {
		public MaskGibon1(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("MaskGibon1");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * MaskGibon2 uses the key item.MaskGibon2.name. ItemArmor's constructor sets the maximum stack
	 * size to one, so each mask fills a whole inventory slot.
	 */
	public static class MaskGibon2 extends ItemArmor implements customArmor, armorTypeMaskGibon2 {
		public MaskGibon2(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("MaskGibon2");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * MaskGibon3 uses the key item.MaskGibon3.name. Taking damage while worn lowers the stack's
	 * durability, but the tooltip here never reflects that, because it reads only field_77879_b.
	 */
	public static class MaskGibon3 extends ItemArmor implements customArmor, armorTypeMaskGibon3 {
		public MaskGibon3(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("MaskGibon3");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * MaskGibon4 uses the key item.MaskGibon4.name. Neither of its two client hooks stores
	 * anything on the instance, so calling them in any order or any number of times leaves it
	 * unchanged.
	 */
	public static class MaskGibon4 extends ItemArmor implements customArmor, armorTypeMaskGibon4 {
		public MaskGibon4(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("MaskGibon4");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * MaskGibon5 uses the key item.MaskGibon5.name and ends the first mask run; the classes with
	 * doubled digits after it start again at MaskGibon11.
	 */
	public static class MaskGibon5 extends ItemArmor implements customArmor, armorTypeMaskGibon5 {
		public MaskGibon5(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
			super(armorMaterial, renderIndex, armorType);
			func_77637_a(LoadTab.tabArmor);
			func_77655_b("MaskGibon5");
			this.func_111206_d("objarmor:null");
		}

		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			ArmorType.getDefence(list, this.field_77879_b);
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
			return "objarmor:textures/items/null.png";
		}
	}
	
	/**
	 * MaskGibon11 uses the key item.MaskGibon11.name. Its digits are part of a string, not an
	 * index, so nothing in the code treats 11 as following 5 or relates it to MaskGibon1.
	 */
	public static class MaskGibon11 extends ItemArmor implements customArmor, armorTypeMaskGibon11 {
		 public MaskGibon11(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("MaskGibon11");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * MaskGibon22 uses the key item.MaskGibon22.name. ItemArmor's constructor registers the armor
	 * dispenser behaviour for every instance, so a dispenser can equip it onto a player in front
	 * of it like vanilla armor.
	 */
	public static class MaskGibon22 extends ItemArmor implements customArmor, armorTypeMaskGibon22 {
		 public MaskGibon22(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("MaskGibon22");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * MaskGibon33 uses the key item.MaskGibon33.name. With the vanilla DIAMOND table 3, 8, 6, 3 at
	 * armorType 0, its tooltip would be built from 3.
	 */
	public static class MaskGibon33 extends ItemArmor implements customArmor, armorTypeMaskGibon33 {
		 public MaskGibon33(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("MaskGibon33");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * MaskGibon44 uses the key item.MaskGibon44.name. It implements customArmor like every class
	 * here, so a check for customArmor accepts them all and cannot tell them apart.
	 */
	public static class MaskGibon44 extends ItemArmor implements customArmor, armorTypeMaskGibon44 {
		 public MaskGibon44(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("MaskGibon44");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * MaskGibon55 uses the key item.MaskGibon55.name. The path it returns is a compile-time
	 * constant, so giving it its own worn image means editing this return, separately from the
	 * icon name set in the constructor.
	 */
	public static class MaskGibon55 extends ItemArmor implements customArmor, armorTypeMaskGibon55 {
		 public MaskGibon55(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("MaskGibon55");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * MaskGibon555 uses the key item.MaskGibon555.name. Its texture method is called each time the
	 * renderer draws the worn model, so any work added to it runs every frame the wearer is
	 * visible.
	 */
	public static class MaskGibon555 extends ItemArmor implements customArmor, armorTypeMaskGibon555 {
		 public MaskGibon555(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("MaskGibon555");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * The class below sets its own player-prefixed unlocalized name. Its tooltip, icon and worn
	 * image come from the shared code, so only its translation tells it apart in game.
	 */
	public static class rankogay extends ItemArmor implements customArmor, armorTyperankogay {
		 public rankogay(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("playerDgay");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Yuka uses the key item.Yuki.name, not Yuka, so lookups in the language files must use the
	 * string given here rather than the class name.
	 */
	public static class Yuka extends ItemArmor implements customArmor, armorTypeYuka {
		 public Yuka(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Yuki");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * biba uses the key item.biba.name. ItemArmor stores its renderIndex argument in a final
	 * field, so a biba's render index is fixed for the life of the instance.
	 */
	public static class biba extends ItemArmor implements customArmor, armorTypebiba {
		 public biba(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("biba");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * pust1 through pust12 use the keys item.pust1.name to item.pust12.name. Each is its own
	 * class, so adding another one in this pattern means another full copy of this block with its
	 * own interface.
	 */
	public static class pust1 extends ItemArmor implements customArmor, armorTypepust1 {
		 public pust1(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("pust1");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * pust2 uses the key item.pust2.name. When it is worn, the game also counts its protection
	 * from field_77879_b, so the tooltip value and the armor bar start from the same number.
	 */
	public static class pust2 extends ItemArmor implements customArmor, armorTypepust2 {
		 public pust2(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("pust2");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * pust3 uses the key item.pust3.name. Its durability is the material's factor times 11, 16, 15
	 * or 13 for slots 0 to 3, so with DIAMOND's factor of 33 a pust3 built as a chest piece has
	 * 528 uses.
	 */
	public static class pust3 extends ItemArmor implements customArmor, armorTypepust3 {
		 public pust3(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("pust3");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * pust4 uses the key item.pust4.name. getArmorTexture is not used for its inventory icon,
	 * which comes from the objarmor:null icon name set in the constructor.
	 */
	public static class pust4 extends ItemArmor implements customArmor, armorTypepust4 {
		 public pust4(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("pust4");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * pust5 uses the key item.pust5.name. The List parameter is raw, so the compiler does not
	 * check what getDefence adds to it, although the game expects strings.
	 */
	public static class pust5 extends ItemArmor implements customArmor, armorTypepust5 {
		 public pust5(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("pust5");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * pust6 uses the key item.pust6.name. Its three setter calls only write fields, so reordering
	 * them changes nothing as long as super stays first.
	 */
	public static class pust6 extends ItemArmor implements customArmor, armorTypepust6 {
		 public pust6(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("pust6");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * pust7 uses the key item.pust7.name. The vanilla CHAIN reduction table is 2, 5, 4, 1, so a
	 * pust7 built for the feet passes 1 to getDefence.
	 */
	public static class pust7 extends ItemArmor implements customArmor, armorTypepust7 {
		 public pust7(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("pust7");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * pust8 uses the key item.pust8.name. LoadTab.tabArmor is read when each instance is
	 * constructed, so an instance built before that field is set stays out of the tab even after
	 * the field is filled.
	 */
	public static class pust8 extends ItemArmor implements customArmor, armorTypepust8 {
		 public pust8(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("pust8");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * pust9 uses the key item.pust9.name. getArmorTexture ignores its slot argument, so pust9's
	 * image is the same whichever slot it was built for.
	 */
	public static class pust9 extends ItemArmor implements customArmor, armorTypepust9 {
		 public pust9(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("pust9");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * pust10 uses the key item.pust10.name. As a separate subclass, it gets its own entry in any
	 * per-class lookup, even though its behaviour matches pust1 line for line.
	 */
	public static class pust10 extends ItemArmor implements customArmor, armorTypepust10 {
		 public pust10(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("pust10");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * pust11 uses the key item.pust11.name. If it is built with the CLOTH material, ItemArmor's
	 * colour support still applies to the stack, but the overlay pass is drawn with null.png too,
	 * because the type argument is ignored.
	 */
	public static class pust11 extends ItemArmor implements customArmor, armorTypepust11 {
		 public pust11(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("pust11");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * pust12 uses the key item.pust12.name and closes the pust run. The Mpust classes that follow
	 * have their own interfaces and names and share no code with it beyond the common pattern.
	 */
	public static class pust12 extends ItemArmor implements customArmor, armorTypepust12 {
		 public pust12(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("pust12");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Mpust1 uses the key item.Mpust1.name. Every stack of it reads the same field_77879_b from
	 * the one item instance it refers to, so tooltips for all those stacks match.
	 */
	public static class Mpust1 extends ItemArmor implements customArmor, armorTypeMpust1 {
		 public Mpust1(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Mpust1");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Mpust2 uses the key item.Mpust2.name. Its tooltip only calls ArmorType.getDefence, so an
	 * exception thrown there surfaces while the client draws the tooltip, not when the item is
	 * constructed.
	 */
	public static class Mpust2 extends ItemArmor implements customArmor, armorTypeMpust2 {
		 public Mpust2(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Mpust2");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Mpust11 uses the key item.Mpust11.name. The digits in its name, like those of Mpust1 and
	 * Mpust2, carry nothing the code reads.
	 */
	public static class Mpust11 extends ItemArmor implements customArmor, armorTypeMpust11 {
		 public Mpust11(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Mpust11");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * GroyKatana sets a player-prefixed unlocalized name ending in Katana. It defines no weapon
	 * behaviour of its own and has only the members every armor class here has.
	 */
	public static class GroyKatana extends ItemArmor implements customArmor, armorTypeGroyKatana {
		 public GroyKatana(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("PlayerBKatana");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * JugoAxe uses the key item.JugoAxe.name and starts a group of six Jugo classes. The group
	 * shares no code beyond what every class here shares.
	 */
	public static class JugoAxe extends ItemArmor implements customArmor, armorTypeJugoAxe {
		 public JugoAxe(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("JugoAxe");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * JugoHand uses the key item.JugoHand.name. It can be equipped only in the slot its armorType
	 * names, so a hand piece still occupies one of the four body slots.
	 */
	public static class JugoHand extends ItemArmor implements customArmor, armorTypeJugoHand {
		 public JugoHand(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("JugoHand");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * JugoEngine uses the key item.JugoEngine.name. Its protection, durability and repair material
	 * all come from the ArmorMaterial argument; the class contributes none of them.
	 */
	public static class JugoEngine extends ItemArmor implements customArmor, armorTypeJugoEngine {
		 public JugoEngine(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("JugoEngine");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * JugoPP1 uses the key item.JugoPP1.name. The tooltip receives the reduction as an int, so
	 * this path can never show fractional protection.
	 */
	public static class JugoPP1 extends ItemArmor implements customArmor, armorTypeJugoPP1 {
		 public JugoPP1(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("JugoPP1");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * JugoPP2 uses the key item.JugoPP2.name. Both hooks are client-only, so server-side logic
	 * such as damage handling cannot call them and must read ItemArmor's fields instead.
	 */
	public static class JugoPP2 extends ItemArmor implements customArmor, armorTypeJugoPP2 {
		 public JugoPP2(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("JugoPP2");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * JugoClothes uses the key item.JugoClothes.name and ends the Jugo group. Its worn image
	 * ignores the entity argument, so every wearer shows the same file.
	 */
	public static class JugoClothes extends ItemArmor implements customArmor, armorTypeJugoClothes {
		 public JugoClothes(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("JugoClothes");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * n1 to n5 use the keys item.n1.name to item.n5.name. Each constructor sets the same creative
	 * tab, so all five share LoadTab.tabArmor.
	 */
	public static class n1 extends ItemArmor implements customArmor, armorTypen1 {
		 public n1(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("n1");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * n2 uses the key item.n2.name. Apart from the class itself, its armorTypen2 interface is its
	 * only distinct type.
	 */
	public static class n2 extends ItemArmor implements customArmor, armorTypen2 {
		 public n2(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("n2");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * n3 uses the key item.n3.name. With vanilla GOLD, whose table is 2, 5, 3, 1 and whose factor
	 * is 7, an n3 built for the legs shows 3 and lasts 15 × 7 = 105 uses.
	 */
	public static class n3 extends ItemArmor implements customArmor, armorTypen3 {
		 public n3(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("n3");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * n4 uses the key item.n4.name. Its texture string is constant, so a resource pack can change
	 * its look only by replacing null.png, which also changes every other class here.
	 */
	public static class n4 extends ItemArmor implements customArmor, armorTypen4 {
		 public n4(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("n4");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * n5 uses the key item.n5.name and closes the n run. Of all the arguments its two hooks
	 * receive, only the tooltip's list is read.
	 */
	public static class n5 extends ItemArmor implements customArmor, armorTypen5 {
		 public n5(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("n5");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * pki, pki2 and pk use the keys item.pki.name, item.pki2.name and item.pk.name. The three are
	 * separate classes, so a check for one of their interfaces never matches the others.
	 */
	public static class pki extends ItemArmor implements customArmor, armorTypepki {
		 public pki(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("pki");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * pki2 uses the key item.pki2.name. Its defence text is requested again each time the tooltip
	 * is drawn, always with the same unchanging field value.
	 */
	public static class pki2 extends ItemArmor implements customArmor, armorTypepki2 {
		 public pki2(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("pki2");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * pk uses the key item.pk.name. Its creative-tab call changes this instance and returns it, so
	 * ignoring the return value loses nothing.
	 */
	public static class pk extends ItemArmor implements customArmor, armorTypepk {
		 public pk(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("pk");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * The class below uses a player-prefixed unlocalized name. Apart from that string and its
	 * interface it repeats Helmet line for line, so Helmet's rules about slot, texture and tooltip
	 * apply to it unchanged.
	 */
	public static class KinoriLox extends ItemArmor implements customArmor, armorTypeKinoriLox {
		 public KinoriLox(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("PlayerALox");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * The next class also sets its own player-prefixed name. Its tooltip still depends only on the
	 * material's reduction at the slot index it was given.
	 */
	public static class slaydeegay extends ItemArmor implements customArmor, armorTypeslaydeegay {
		 public slaydeegay(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("playerEgay");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * This class forms a pair with the previous one, with 2 appended to its name. The two have
	 * separate interfaces, so code that checks for the first never matches this one.
	 */
	public static class slaydeegay2 extends ItemArmor implements customArmor, armorTypeslaydeegay2 {
		 public slaydeegay2(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("playerEgay2");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Hyuga uses the key item.Hyuga.name. Its armor texture path has no slot or layer number, so
	 * the vanilla split that puts leggings on a second image file does not happen for it.
	 */
	public static class Hyuga extends ItemArmor implements customArmor, armorTypeHyuga {
		 public Hyuga(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Hyuga");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Lii uses the key item.Lii.name. With vanilla DIAMOND at armorType 2, its tooltip would start
	 * from 6 and its durability would be 15 × 33 = 495.
	 */
	public static class Lii extends ItemArmor implements customArmor, armorTypeLii {
		 public Lii(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Lii");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Krl1 uses the key item.Krl1.name, and Krl2 follows with item.Krl2.name. The two differ only
	 * by that digit and by their interfaces.
	 */
	public static class Krl1 extends ItemArmor implements customArmor, armorTypeKrl1 {
		 public Krl1(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Krl1");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Krl2 uses the key item.Krl2.name. Its tooltip list is the one the game passes in, and
	 * because the result of getDefence is not kept, only lines added to that list ever appear.
	 */
	public static class Krl2 extends ItemArmor implements customArmor, armorTypeKrl2 {
		 public Krl2(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Krl2");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Fyy uses the key item.Fyy.name. func_111206_d gets the same icon name as in every sibling,
	 * so its inventory icon is the one sprite the game loads for objarmor:null.
	 */
	public static class Fyy extends ItemArmor implements customArmor, armorTypeFyy {
		 public Fyy(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Fyy");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Hyirizen uses the key item.Hyirizen.name. The material decides enchantability, so a Hyirizen
	 * built on vanilla GOLD takes enchantments as gold armor does, at 25.
	 */
	public static class Hyirizen extends ItemArmor implements customArmor, armorTypeHyirizen {
		 public Hyirizen(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Hyirizen");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * ng1337 uses the key item.ng1337.name, and ng228 follows with item.ng228.name. The digits in
	 * their class names carry nothing the code reads.
	 */
	public static class ng1337 extends ItemArmor implements customArmor, armorTypeng1337 {
		 public ng1337(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("ng1337");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * ng228 uses the key item.ng228.name. Its stack, entity and slot inputs are all discarded, so
	 * the single null.png file alone decides how it looks on any wearer.
	 */
	public static class ng228 extends ItemArmor implements customArmor, armorTypeng228 {
		 public ng228(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("ng228");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * bankaspirta uses the key item.bankaspirta.name. The class sets no maximum damage of its own,
	 * so the durability ItemArmor derives from the material stands.
	 */
	public static class bankaspirta extends ItemArmor implements customArmor, armorTypebankaspirta {
		 public bankaspirta(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("bankaspirta");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * povyzka uses the key item.povyzka.name. Built with armorType 0, it fits only the head slot
	 * and, with the vanilla CLOTH table 1, 3, 2, 1, passes 1 to getDefence.
	 */
	public static class povyzka extends ItemArmor implements customArmor, armorTypepovyzka {
		 public povyzka(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("povyzka");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * boch uses the key item.boch.name. With vanilla CLOTH, whose factor is 5, at armorType 1, its
	 * durability is 16 × 5 = 80.
	 */
	public static class boch extends ItemArmor implements customArmor, armorTypeboch {
		 public boch(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("boch");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * The class below sets a player-prefixed unlocalized name. Its code is otherwise the shared
	 * three-member pattern, so any change to that pattern must be copied here too.
	 */
	public static class KinoriDjAnal extends ItemArmor implements customArmor, armorTypeKinoriDjAnal {
		 public KinoriDjAnal(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("PlayerADjAnal");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * This is another player-prefixed class. Its tooltip comes from getDefence alone, so it
	 * matches the tooltip of any sibling built with the same material and slot.
	 */
	public static class MatekiDjOdejda extends ItemArmor implements customArmor, armorTypeMatekiDjOdejda {
		 public MatekiDjOdejda(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("PlayerGDjOdejda");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * kibarik uses the key item.kibarik.name. Its icon and worn image both point at null.png, so
	 * giving it a distinct look means changing both the icon name and the returned path.
	 */
	public static class kibarik extends ItemArmor implements customArmor, armorTypekibarik {
		 public kibarik(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("kibarik");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Tsuga uses the key item.Tsuga.name. It keeps the same constructor signature as every class
	 * here, so callers can build any of them with one (material, renderIndex, armorType) call
	 * shape.
	 */
	public static class Tsuga extends ItemArmor implements customArmor, armorTypeTsuga {
		 public Tsuga(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Tsuga");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Trubochka uses the key item.Trubochka.name. Its tooltip runs only when the client draws a
	 * stack's tooltip, so the server never calls getDefence through it.
	 */
	public static class Trubochka extends ItemArmor implements customArmor, armorTypeTrubochka {
		 public Trubochka(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Trubochka");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Jilet_Gaara uses the key item.Jilet_Gaara.name. Underscores in the string pass through
	 * unchanged into the language key.
	 */
	public static class Jilet_Gaara extends ItemArmor implements customArmor, armorTypeJilet_Gaara {
		 public Jilet_Gaara(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Jilet_Gaara");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Red_Uniform uses the key item.Red_Uniform.name. Despite the name, the class sets no colour;
	 * its look comes only from null.png.
	 */
	public static class Red_Uniform extends ItemArmor implements customArmor, armorTypeRed_Uniform {
		 public Red_Uniform(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Red_Uniform");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Sleeveless_Suna uses the key item.Sleeveless_Suna.name. The armor layer the renderer draws
	 * for it is the same image as its inventory icon.
	 */
	public static class Sleeveless_Suna extends ItemArmor implements customArmor, armorTypeSleeveless_Suna {
		 public Sleeveless_Suna(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Sleeveless_Suna");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Armored_Kimono uses the key item.Armored_Kimono.name. Nothing here adds to field_77879_b, so
	 * its protection matches any sibling's built with the same material and slot.
	 */
	public static class Armored_Kimono extends ItemArmor implements customArmor, armorTypeArmored_Kimono {
		 public Armored_Kimono(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Armored_Kimono");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Protector_Suna uses the key item.Protector_Suna.name. As a static nested class it is
	 * referred to from outside as CustomItemArmor.Protector_Suna and holds no link to any
	 * CustomItemArmor instance.
	 */
	public static class Protector_Suna extends ItemArmor implements customArmor, armorTypeProtector_Suna {
		 public Protector_Suna(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Protector_Suna");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Yamoricam uses the key item.Yamoricam.name. It ends in cam but shares no code with the cam
	 * class beyond the pattern every class here copies.
	 */
	public static class Yamoricam extends ItemArmor implements customArmor, armorTypeYamoricam {
		 public Yamoricam(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Yamoricam");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * This class's unlocalized name does not follow its class name, so its language key is
	 * item.userH.name; edit that entry, not one named after the class, when changing its
	 * translation.
	 */
	public static class snys2056 extends ItemArmor implements customArmor, armorTypesnys2056 {
		 public snys2056(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("userH");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Yoheei uses the key item.Yoheei.name. Its hooks keep no cache, so each tooltip draw calls
	 * getDefence again.
	 */
	public static class Yoheei extends ItemArmor implements customArmor, armorTypeYoheei {
		 public Yoheei(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Yoheei");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * The class below and the one after it use player-prefixed names, the second with 1 appended.
	 * They are independent copies of the pattern and share no code.
	 */
	public static class Kinor4ik extends ItemArmor implements customArmor, armorTypeKinor4ik {
		 public Kinor4ik(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("PlayerA4ik");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * This is the second class of that pair. Its getArmorTexture returns the shared path for every
	 * slot and pass, the same as the first.
	 */
	public static class Kinor4ik1 extends ItemArmor implements customArmor, armorTypeKinor4ik1 {
		 public Kinor4ik1(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("PlayerA4ik1");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * KodegMorgena uses the key item.KodegMorgena.name. Its constructor passes renderIndex through
	 * unchecked, and ItemArmor keeps it for the default texture path that this class's texture
	 * override then bypasses.
	 */
	public static class KodegMorgena extends ItemArmor implements customArmor, armorTypeKodegMorgena {
		 public KodegMorgena(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("KodegMorgena");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * Kep0chka uses the key item.Kep0chka.name, which has a zero digit where the letter o might be
	 * expected, so a translation written with the letter will not be found.
	 */
	public static class Kep0chka extends ItemArmor implements customArmor, armorTypeKep0chka {
		 public Kep0chka(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("Kep0chka");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * BandageKiri1 to BandageKiri3 use the keys item.BandageKiri1.name to item.BandageKiri3.name.
	 * Each has its own interface, so an instanceof check can single out one bandage.
	 */
	public static class BandageKiri1 extends ItemArmor implements customArmor, armorTypeBandageKiri1 {
		 public BandageKiri1(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("BandageKiri1");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * BandageKiri2 uses the key item.BandageKiri2.name. Built with armorType 2 it goes in the
	 * leggings slot, and with vanilla IRON it would show 5 and last 15 × 15 = 225 uses.
	 */
	public static class BandageKiri2 extends ItemArmor implements customArmor, armorTypeBandageKiri2 {
		 public BandageKiri2(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("BandageKiri2");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * BandageKiri3 uses the key item.BandageKiri3.name. Its image and tooltip do not depend on
	 * which bandage it is, only on its material and slot.
	 */
	public static class BandageKiri3 extends ItemArmor implements customArmor, armorTypeBandageKiri3 {
		 public BandageKiri3(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("BandageKiri3");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * boss_of_the_gym2 uses the key item.boss_of_the_gym2.name, and boss_of_the_gym3 follows with
	 * item.boss_of_the_gym3.name. The pair differ only in those strings and their interfaces.
	 */
	public static class boss_of_the_gym2 extends ItemArmor implements customArmor, armorTypeboss_of_the_gym2 {
		 public boss_of_the_gym2(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("boss_of_the_gym2");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * boss_of_the_gym3 uses the key item.boss_of_the_gym3.name. Its damage reduction comes from
	 * the material at its slot index, for example 3 for vanilla DIAMOND at index 3.
	 */
	public static class boss_of_the_gym3 extends ItemArmor implements customArmor, armorTypeboss_of_the_gym3 {
		 public boss_of_the_gym3(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("boss_of_the_gym3");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * The class below reuses its class name as its unlocalized string. It is another unchanged
	 * copy of the pattern, so its tooltip and images behave exactly as Helmet's.
	 */
	public static class AnalFistingRobber extends ItemArmor implements customArmor, armorTypeAnalFistingRobber {
		 public AnalFistingRobber(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("AnalFistingRobber");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * The same pattern again, with the class name reused as the unlocalized string. Its hooks read
	 * nothing from the stack, so every stack of it displays identically.
	 */
	public static class UchihaGay extends ItemArmor implements customArmor, armorTypeUchihaGay {
		 public UchihaGay(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("UchihaGay");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * BandageKonoha uses the key item.BandageKonoha.name. Despite the bandage name, it shares no
	 * code with the BandageKiri classes beyond the common pattern.
	 */
	public static class BandageKonoha extends ItemArmor implements customArmor, armorTypeBandageKonoha {
		 public BandageKonoha(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("BandageKonoha");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * BankaRevo uses the key item.BankaRevo.name. The game reaches its client hooks only through
	 * the Item methods they override, so renaming func_77624_a or getArmorTexture here would
	 * quietly stop them from being called.
	 */
	public static class BankaRevo extends ItemArmor implements customArmor, armorTypeBankaRevo {
		 public BankaRevo(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("BankaRevo");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}
	
	/**
	 * AburameGang uses the key item.AburameGang.name and is the last class in the holder. Adding
	 * another armor item in this pattern means copying this block and changing the class name,
	 * interface and unlocalized string, leaving the two hooks as they are unless the new item
	 * needs its own text or image.
	 */
	public static class AburameGang extends ItemArmor implements customArmor, armorTypeAburameGang {
		 public AburameGang(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	            super(armorMaterial, renderIndex, armorType);
	            func_77637_a(LoadTab.tabArmor);
	            func_77655_b("AburameGang");
	            this.func_111206_d("objarmor:null");
	        }

	        @SideOnly(Side.CLIENT)
	        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
	            ArmorType.getDefence(list, this.field_77879_b);
	        }

	        @SideOnly(Side.CLIENT)
	        public String getArmorTexture(ItemStack armor,  Entity entity, int slot, String type) {
	            return "objarmor:textures/items/null.png";
	        }
	}

}
