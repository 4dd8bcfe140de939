// Stand-in for Forge's server-starting event.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLServerStartingEvent extends Event {
	/**
	 * No getServer accessor here, unlike Forge's event.
	 */
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(CommandBase command) {
		server.commandHandler.registerCommand(command);
	}
}
