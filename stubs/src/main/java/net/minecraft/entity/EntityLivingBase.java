// Stand-in for the game's living entity: holds the active effects and runs them each update.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public void func_70674_bp() {
		activePotions.clear();
	}

	public void func_70071_h_() {
		for (PotionEffect effect : new ArrayList<>(activePotions.values())) {
			Potion potion = effect.func_188419_a();
			if (potion.func_76397_a(effect.duration, effect.amplifier))
				potion.func_76394_a(this, effect.amplifier);
			if (--effect.duration <= 0)
				activePotions.remove(potion, effect);
		}
	}
}
