package net.mcreator.undeadth;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MCreatorVampInvisOff extends undeadth.ModElement {
	public MCreatorVampInvisOff(undeadth instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "vampinvisoff";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/vampinvisoff";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			MCreatorVampInvisOffCommandExecuted.executeProcedure(new java.util.HashMap<>());
		}
	}
}
