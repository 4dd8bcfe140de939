package net.mcreator.undeadth;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorVampirism extends undeadth.ModElement {
	@GameRegistry.ObjectHolder("undeadth:vampirism")
	public static final Potion potion = null;

	public MCreatorVampirism(undeadth instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -10092544);
			setRegistryName("vampirism");
			func_76390_b("effect.vampirism");
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", (int) entity.field_70165_t);
			dependencies.put("y", (int) entity.field_70163_u);
			dependencies.put("z", (int) entity.field_70161_v);
			dependencies.put("world", entity.field_70170_p);
			MCreatorVampirismOnPotionActiveTick.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
