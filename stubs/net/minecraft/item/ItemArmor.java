/* Stand-in for Minecraft 1.7.10's ItemArmor, not the game: armor points and uses per slot as the game computes them. */
package net.minecraft.item;

public class ItemArmor extends Item {
	// Base uses of a helmet, chestplate, leggings and boots.
	private static final int[] field_77882_bY = new int[] {11, 16, 15, 13};
	public final int field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		field_77879_b = material.func_78044_b(armorType);
		field_77699_b = material.func_78046_a(armorType);
	}

	public static class ArmorMaterial {
		private final int field_78048_f;
		private final int[] field_78049_g;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			field_78048_f = durability;
			field_78049_g = reductionAmounts;
		}

		public int func_78046_a(int armorType) {
			return field_77882_bY[armorType] * field_78048_f;
		}

		public int func_78044_b(int armorType) {
			return field_78049_g[armorType];
		}
	}
}
