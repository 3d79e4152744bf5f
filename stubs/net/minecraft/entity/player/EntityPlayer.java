/* Stand-in for Minecraft 1.7.10's EntityPlayer, not the game: a player that only holds equipment. */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	// 0 is the held item, 1 to 4 the armor slots 0 (boots) to 3 (helmet).
	private final ItemStack[] equipment = new ItemStack[5];

	public ItemStack func_82169_q(int slot) {
		return equipment[slot + 1];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}
}
