// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, 1);
	}

	/**
	 * Ignores the count, unlike Minecraft's stack.
	 */
	public void func_190920_e(int count) {
	}

	public Item func_77973_b() {
		return item;
	}
}
