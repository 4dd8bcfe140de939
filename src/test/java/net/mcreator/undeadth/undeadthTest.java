package net.mcreator.undeadth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class undeadthTest {
	private static final MinecraftServer server = new MinecraftServer();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(undeadth.class, Side.CLIENT);
		Loader.startServer(server);
	}

	@After
	public void resetSettings() {
		undeadthVariables.VampFlightConfig = 0;
		undeadthVariables.VampInvsConfig = 0;
		undeadthVariables.VampCloakConfig = 2;
	}

	private static EntityPlayerMP player(boolean daytime, boolean totem) {
		WorldServer world = new WorldServer();
		world.skyVisible = true;
		world.daytime = daytime;
		world.light = daytime ? 15 : 4;
		EntityPlayerMP player = new EntityPlayerMP(world);
		if (totem)
			player.func_192039_O().func_192750_a(advancement(player, "minecraft:adventure/totem_of_undying"), "used_totem");
		return player;
	}

	private static Advancement advancement(EntityPlayerMP player, String id) {
		return player.func_71121_q().func_191952_z().func_192778_a(new ResourceLocation(id));
	}

	private static boolean cured(EntityPlayerMP player) {
		return player.func_192039_O().func_192747_a(advancement(player, "undeadth:permacureach")).func_192105_a();
	}

	private static EntityPlayerMP tick(EntityPlayerMP player, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			player.func_70071_h_();
		return player;
	}

	private static EntityPlayerMP afterCommand(String line, EntityPlayerMP player) {
		server.commandHandler.executeCommand(server, player, line);
		return tick(player, 2);
	}

	private static EntityPlayerMP cloaked(EntityPlayerMP player) {
		List<Item> cloak = Arrays.asList(MCreatorVampCloak.boots, MCreatorVampCloak.legs, MCreatorVampCloak.body, MCreatorVampCloak.helmet);
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.armor[slot] = new ItemStack(cloak.get(slot), 1);
		return player;
	}

	private static Map<Potion, PotionEffect> effectsAtNight(int food) {
		EntityPlayerMP player = player(false, true);
		player.func_71024_bL().foodLevel = food;
		return tick(player, 2).activePotions;
	}

	@Test
	public void loadRegistersItemsPotionAndModels() {
		List<Item> holders = Arrays.asList(MCreatorThickendLeather.block, MCreatorVampCloak.helmet, MCreatorVampCloak.body, MCreatorVampCloak.legs,
				MCreatorVampCloak.boots, MCreatorPermaCure.block);
		List<String> ids = Arrays.asList("thickendleather", "vampcloakhelmet", "vampcloakbody", "vampcloaklegs", "vampcloakboots", "permacure");
		for (int i = 0; i < ids.size(); i++) {
			assertNotNull(holders.get(i));
			assertSame(Loader.registry.get("undeadth:" + ids.get(i)), holders.get(i));
			assertEquals("undeadth:" + ids.get(i) + "#inventory", ModelLoader.models.get(holders.get(i)).toString());
		}
		assertNotNull(MCreatorVampirism.potion);
		assertSame(Loader.registry.get("undeadth:vampirism"), MCreatorVampirism.potion);
		assertTrue(OBJLoader.INSTANCE.domains.contains("undeadth"));
	}

	@Test
	public void thickendLeatherTooltip() {
		List<String> tooltip = new ArrayList<>();
		MCreatorThickendLeather.block.func_77624_a(new ItemStack(MCreatorThickendLeather.block, 1), null, tooltip, null);
		assertEquals(Arrays.asList("3 peices of leather sewn together"), tooltip);
	}

	@Test
	public void totemTurnsUncuredPlayers() {
		assertEquals(1, tick(player(false, true), 1).activePotions.get(MCreatorVampirism.potion).amplifier);
		assertTrue(tick(player(false, false), 1).activePotions.isEmpty());
		EntityPlayerMP cured = player(false, true);
		cured.func_192039_O().func_192750_a(advancement(cured, "undeadth:permacureach"), "permacureach");
		assertTrue(tick(cured, 1).activePotions.isEmpty());
	}

	@Test
	public void vampirismBurnsOrEmpowers() {
		EntityPlayerMP sunlit = player(true, true);
		sunlit.field_71075_bZ.field_75101_c = true;
		tick(sunlit, 2);
		assertTrue(sunlit.fireTicks > 0);
		assertFalse(sunlit.field_71075_bZ.field_75101_c);
		EntityPlayerMP cloaked = tick(cloaked(player(true, true)), 2);
		assertEquals(0, cloaked.fireTicks);
		assertTrue(cloaked.activePotions.containsKey(MobEffects.field_76441_p));
		EntityPlayerMP nether = player(false, true), end = player(true, true);
		nether.field_70170_p.field_73011_w.dimension = -1;
		end.field_70170_p.field_73011_w.dimension = 1;
		assertTrue(tick(nether, 2).fireTicks > 0);
		assertEquals(0, tick(end, 2).fireTicks);
		Map<Potion, PotionEffect> fed = effectsAtNight(20);
		assertTrue(fed.containsKey(MobEffects.field_76439_r) && fed.containsKey(MobEffects.field_76427_o));
		for (Potion potion : Arrays.asList(MobEffects.field_76430_j, MobEffects.field_76424_c, MobEffects.field_76420_g)) {
			assertTrue(effectsAtNight(15).containsKey(potion));
			assertFalse(effectsAtNight(14).containsKey(potion));
		}
		assertTrue(effectsAtNight(19).containsKey(MobEffects.field_76438_s));
		assertFalse(fed.containsKey(MobEffects.field_76438_s));
		assertEquals(1, effectsAtNight(2).get(MobEffects.field_76431_k).amplifier);
	}

	@Test
	public void flightCommands() {
		EntityPlayerMP player = afterCommand("/flightconfigon", player(false, true));
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertFalse(afterCommand("/flightconfigelytra", player).field_71075_bZ.field_75101_c);
		player.field_71071_by.armor[2] = new ItemStack(Items.field_185160_cR, 1);
		assertTrue(tick(player, 1).field_71075_bZ.field_75101_c);
		player.field_71071_by.armor[2] = ItemStack.field_190927_a;
		assertTrue(afterCommand("/flightconfig", player).field_71075_bZ.field_75101_c);
	}

	@Test
	public void cloakCommands() {
		assertTrue(afterCommand("/vampcloakoff", cloaked(player(true, true))).fireTicks > 0);
		EntityPlayerMP on = afterCommand("/vampcloakon", cloaked(player(true, true)));
		assertEquals(0, on.fireTicks);
		assertFalse(on.activePotions.containsKey(MobEffects.field_76441_p));
		EntityPlayerMP invisible = afterCommand("/vampcloakinvis", cloaked(player(true, true)));
		assertEquals(0, invisible.fireTicks);
		assertTrue(invisible.activePotions.containsKey(MobEffects.field_76441_p));
	}

	@Test
	public void invisibilityCommands() {
		EntityPlayerMP sneaking = player(false, true), dark = player(false, true), lit = player(false, true), off = player(false, true);
		sneaking.sneaking = off.sneaking = true;
		dark.field_70170_p.light = 5;
		lit.field_70170_p.light = 6;
		assertTrue(afterCommand("/vampinvissneak", sneaking).activePotions.containsKey(MobEffects.field_76441_p));
		assertFalse(afterCommand("/vampinvissneak", player(false, true)).activePotions.containsKey(MobEffects.field_76441_p));
		assertTrue(afterCommand("/vampinvisdark", dark).activePotions.containsKey(MobEffects.field_76441_p));
		assertFalse(afterCommand("/vampinvisdark", lit).activePotions.containsKey(MobEffects.field_76441_p));
		assertFalse(afterCommand("/vampinvisoff", off).activePotions.containsKey(MobEffects.field_76441_p));
	}

	@Test
	public void unknownCommandChangesNoSetting() {
		afterCommand("/vampcloak", player(false, true));
		assertEquals(Arrays.asList(0.0, 0.0, 2.0),
				Arrays.asList(undeadthVariables.VampFlightConfig, undeadthVariables.VampInvsConfig, undeadthVariables.VampCloakConfig));
	}

	@Test
	public void permaCureCuresForGood() {
		EntityPlayerMP vampire = tick(player(false, true), 1), human = player(false, false);
		human.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0, false, false));
		for (EntityPlayerMP eater : Arrays.asList(vampire, human))
			((ItemFood) MCreatorPermaCure.block).func_77654_b(new ItemStack(MCreatorPermaCure.block, 1), eater.field_70170_p, eater);
		assertTrue(cured(vampire));
		assertTrue(vampire.activePotions.isEmpty());
		assertFalse(tick(vampire, 3).activePotions.containsKey(MCreatorVampirism.potion));
		assertTrue(human.activePotions.isEmpty());
		assertFalse(cured(human));
	}

	@Test
	public void recipesMakeRegisteredItems() throws Exception {
		int recipes = 0;
		try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get("src/main/resources/assets/undeadth/recipes"))) {
			for (Path file : files) {
				String json = new String(Files.readAllBytes(file), "UTF-8");
				Matcher result = Pattern.compile("\"result\":\\{\"item\":\"([\\w:]+)\"").matcher(json);
				assertTrue(file.toString(), result.find() && Loader.registry.get(result.group(1)) instanceof Item);
				for (Matcher id = Pattern.compile("undeadth:\\w+").matcher(json); id.find();)
					assertTrue(id.group(), Loader.registry.get(id.group()) instanceof Item);
				recipes++;
			}
		}
		assertEquals(7, recipes);
	}

	@Test
	public void savedDataIsMadeOnceAndKeptApart() {
		World world = new World();
		undeadthVariables.WorldVariables worldVariables = undeadthVariables.WorldVariables.get(world);
		undeadthVariables.MapVariables mapVariables = undeadthVariables.MapVariables.get(world);
		assertSame(worldVariables, undeadthVariables.WorldVariables.get(world));
		assertSame(mapVariables, undeadthVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
	}

	@Test
	public void missingDependencyIsReported() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			MCreatorPermaCureFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorPermaCureFoodEaten!", printed.toString().trim());
	}
}
