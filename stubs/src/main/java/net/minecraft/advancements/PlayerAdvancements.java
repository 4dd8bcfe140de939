// Stand-in for the game's per-player advancements: a granted criterion completes its advancement.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class PlayerAdvancements {
	private final Set<Advancement> done = new HashSet<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return new AdvancementProgress(done.contains(advancement));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return done.add(advancement);
	}
}
