/*
 * Client-side proxy: initialization does nothing, and pre-initialization tells Forge's OBJ model
 * loader to accept models from the undeadth domain.
 */
package net.mcreator.undeadth;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyundeadth extends CommonProxyundeadth {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("undeadth");
	}
}
