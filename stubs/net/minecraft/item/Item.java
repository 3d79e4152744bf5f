/* Stand-in for Minecraft 1.7.10's Item, not the game: only what objarmor and the stand-in launcher call. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
	protected int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	// The icon name; the stand-in draws no icons.
	public Item func_111206_d(String name) {
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	// The tooltip lines under the item's name.
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	// Forge's hook for the texture of the game's armor layer; null keeps the game's own.
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}
