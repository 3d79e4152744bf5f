/* Stand-in for Minecraft 1.7.10's CreativeTabs, not the game: holds no vanilla tabs. */
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/**
	 * Starts empty, so getNextID first gives 0 here, not the game's 12.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String field_78034_o;

	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length) {
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		}
		field_78032_a[index] = this;
		field_78034_o = label;
	}

	public static int getNextID() {
		return field_78032_a.length;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract Item func_78016_d();
}
