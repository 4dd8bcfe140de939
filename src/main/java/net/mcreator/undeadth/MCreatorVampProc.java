/*
 * On each player tick, this builds a dependency map and runs a procedure that gives the player a
 * short MCreatorVampirism.potion effect. The effect is given only to a server player who has
 * completed the totem of undying advancement but not undeadth:permacureach. The tick handler fires
 * only because preInit registers this element on the Forge event bus. Because the effect is
 * reapplied every tick, it lasts as long as both advancement conditions hold.
 */
package net.mcreator.undeadth;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorVampProc extends undeadth.ModElement {
	public MCreatorVampProc(undeadth instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVampProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each advancement test yields false unless the entity is a server player in a server
		// world, so on the client side of the tick the whole condition is false. Example: totem
		// advancement done and permacure not done gives true; once permacure is done, it gives
		// false.
		if (((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)
				? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(
						((WorldServer) entity.field_70170_p)
								.func_191952_z().func_192778_a(new ResourceLocation("minecraft:adventure/totem_of_undying")))
						.func_192105_a()
				: false)
				&& !((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)
						? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(
								((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("undeadth:permacureach")))
								.func_192105_a()
						: false)) {
			// PotionEffect arguments: duration 4 ticks, amplifier 1 (level II), not ambient, no
			// particles; the short duration depends on reapplication every tick.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorVampirism.potion, 4, 1, false, false));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the procedure once per tick instead of at both phases.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			// The int casts truncate toward zero, so -3.7 becomes -3; executeProcedure reads only
			// the entity entry.
			dependencies.put("x", (int) player.field_70165_t);
			dependencies.put("y", (int) player.field_70163_u);
			dependencies.put("z", (int) player.field_70161_v);
			dependencies.put("world", player.field_70170_p);
			dependencies.put("entity", player);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onPlayerTick never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
