// Stand-in for the game's server; its main is the start: one vampire at night who types commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class MinecraftServer {
	public final CommandHandler commandHandler = new CommandHandler();

	/**
	 * Unlike the game's server, this start loads the mod class named by the first argument, then
	 * ticks one player five times after each command line read from stdin.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(Class.forName(args[0]), Side.CLIENT);
		MinecraftServer server = new MinecraftServer();
		Loader.startServer(server);
		WorldServer world = new WorldServer();
		world.skyVisible = true;
		world.light = 4;
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_192039_O().func_192750_a(world.func_191952_z().func_192778_a(new ResourceLocation("minecraft:adventure/totem_of_undying")), "used_totem");
		tickAndPrint(player);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			server.commandHandler.executeCommand(server, player, line);
			tickAndPrint(player);
		}
	}

	private static void tickAndPrint(EntityPlayerMP player) {
		for (int tick = 0; tick < 5; tick++)
			player.func_70071_h_();
		StringBuilder line = new StringBuilder("effects:");
		for (PotionEffect effect : player.func_70651_bq())
			line.append(' ').append(effect.func_188419_a().func_76393_a()).append(' ').append(effect.amplifier);
		System.out.println(line + "; burning: " + (player.fireTicks > 0) + "; flight allowed: " + player.field_71075_bZ.field_75101_c);
	}
}
