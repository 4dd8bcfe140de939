// Stand-in for the game's potion (status effect) type.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private String name = "";

	public Potion(boolean isBad, int colour) {
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	/**
	 * Always false, though Minecraft's fires for hunger, regeneration, poison and wither.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public String func_76393_a() {
		return name;
	}
}
