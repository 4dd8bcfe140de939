// Stand-in for the game's command handler: runs a command line by the command's name.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class CommandHandler {
	private final Map<String, CommandBase> commands = new HashMap<>();

	public void registerCommand(CommandBase command) {
		commands.put(command.func_71517_b(), command);
	}

	public void executeCommand(MinecraftServer server, ICommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").split(" ");
		CommandBase command = commands.get(words[0]);
		if (command == null) {
			System.out.println("Unknown command: " + words[0]);
			return;
		}
		try {
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		} catch (CommandException e) {
			System.out.println("Usage: " + command.func_71518_a(sender));
		}
	}
}
