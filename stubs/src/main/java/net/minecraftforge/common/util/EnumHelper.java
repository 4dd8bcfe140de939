// Stand-in for Forge's enum helper: makes a new armour material.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, Object soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial();
	}
}
