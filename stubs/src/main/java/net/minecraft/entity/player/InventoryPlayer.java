// Stand-in for the game's player inventory: only the armour slots, 0 feet to 3 head.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] armor = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};

	public ItemStack func_70440_f(int slot) {
		return armor[slot];
	}
}
