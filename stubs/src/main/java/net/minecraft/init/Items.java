// Stand-in for the game's item list: only the elytra.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_185160_cR = new Item();
}
