// Stand-in for the game's creative tabs: misc, combat and food.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs(), field_78037_j = new CreativeTabs(),
			field_78039_h = new CreativeTabs();
}
