package net.mcreator.undeadth;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class MCreatorPermaCureAch extends undeadth.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger();

	public MCreatorPermaCureAch(undeadth instance) {
		super(instance);
	}

	public static class CustomTrigger {
		// The criterion name matches advancements/permacureach.json.
		public void triggerAdvancement(EntityPlayerMP player) {
			player.func_192039_O().func_192750_a(
					player.func_71121_q().func_191952_z().func_192778_a(new ResourceLocation("undeadth:permacureach")), "permacureach");
		}
	}
}
