/*
 * Procedure that takes an entity from its dependency map. If that entity currently has the
 * MCreatorVampirism.potion effect and is a server player who has not completed the
 * undeadth:permacureach advancement, it fires MCreatorPermaCureAch.trigger for that player. After
 * that it calls func_70674_bp on any living entity, whether or not the effect was found. The
 * effect test must come first because it reads the entity's effects.
 */
package net.mcreator.undeadth;

import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

public class MCreatorPermaCureFoodEaten extends undeadth.ModElement {
	public MCreatorPermaCureFoodEaten(undeadth instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity logs an error and returns before anything is checked or changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPermaCureFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This check runs before func_70674_bp, so it sees the effects the eater had. It is
		// true only if a MCreatorVampirism.potion effect is present.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MCreatorVampirism.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			// The advancement is looked up only for a server player in a server world; anywhere
			// else the lookup yields false, so the negation is true, and the trigger still needs
			// the EntityPlayerMP check below. A player who already completed the advancement is
			// skipped, so the trigger is not fired twice.
			if (!((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer
					? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(
							((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(
									new ResourceLocation("undeadth:permacureach"))).func_192105_a()
					: false))) {
				if (entity instanceof EntityPlayerMP)
					MCreatorPermaCureAch.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		// This runs for every living entity, even when the effect check failed.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
	}
}
