// Stand-in for the game's active effect: a potion with a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	public int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}
}
