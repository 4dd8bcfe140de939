// Stand-in for the game's server world, with its advancement manager.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;

public class WorldServer extends World {
	private final AdvancementManager advancements = new AdvancementManager();

	public AdvancementManager func_191952_z() {
		return advancements;
	}
}
