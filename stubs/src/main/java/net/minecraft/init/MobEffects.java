// Stand-in for the game's list of vanilla effects that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = effect("speed"), field_76419_f = effect("mining_fatigue"), field_76420_g = effect("strength"),
			field_76430_j = effect("jump_boost"), field_76431_k = effect("nausea"), field_76427_o = effect("water_breathing"),
			field_76441_p = effect("invisibility"), field_76439_r = effect("night_vision"), field_76438_s = effect("hunger"),
			field_189112_A = effect("unluck");

	private static Potion effect(String name) {
		// Unlike Minecraft, effects here are unregistered, with simplified name keys.
		return new Potion(false, 0).func_76390_b("effect." + name);
	}
}
