// Stand-in for Forge's loader: loads one @Mod class in Forge's order of steps.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	/**
	 * One map for all types, unlike Forge's per-type registries, so equal names collide.
	 */
	public static final Map<String, Object> registry = new HashMap<>();
	private static final EventBus modBus = new EventBus(Mod.EventHandler.class);

	public static void load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		modBus.register(mod);
		modBus.post(new FMLPreInitializationEvent());
		// Forge also fires these for other types, such as blocks.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, Loader::register));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Potion.class, Loader::register));
		fillObjectHolders(modClass.getPackage().getName(), Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
	}

	public static void startServer(MinecraftServer server) {
		modBus.post(new FMLServerStartingEvent(server));
	}

	private static void register(IForgeRegistryEntry.Impl<?> entry) {
		registry.put(entry.getRegistryName().toString(), entry);
	}

	// The holder fields are static final, so they are set as Forge does, past the final.
	private static void fillObjectHolders(String modPackage, Path classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge scans annotations everywhere; here only class files directly in the mod package's
		// directory.
		try (DirectoryStream<Path> files = Files.newDirectoryStream(classes.resolve(modPackage.replace('.', '/')), "*.class")) {
			for (Path file : files) {
				String name = file.getFileName().toString();
				for (Field field : Class.forName(modPackage + "." + name.substring(0, name.length() - 6)).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
				}
			}
		}
	}
}
