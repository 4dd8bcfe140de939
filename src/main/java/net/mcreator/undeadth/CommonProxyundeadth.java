/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides preInit.
 */
package net.mcreator.undeadth;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyundeadth {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
