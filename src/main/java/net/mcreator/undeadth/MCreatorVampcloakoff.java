package net.mcreator.undeadth;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MCreatorVampcloakoff extends undeadth.ModElement {
	public MCreatorVampcloakoff(undeadth instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "vampcloakoff";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/vampcloakoff";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			MCreatorVampcloakoffCommandExecuted.executeProcedure(new java.util.HashMap<>());
		}
	}
}
