/*
 * Applies repeated effects to an entity from a dependency map. A check on sky exposure, light
 * level, func_72935_r and dimension picks one of two paths. One path calls func_70015_d(10) and
 * clears the player's field_75101_c. The other grants short potion effects and sets flight and
 * field_76441_p according to the static undeadthVariables config values. After that branch, every
 * EntityLivingBase gets field_189112_A, then tiered effects based on the player's func_75116_a
 * value, and a full MCreatorVampCloak set adds field_76441_p when VampCloakConfig is 2.
 */
package net.mcreator.undeadth;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorVampirismOnPotionActiveTick extends undeadth.ModElement {

	public MCreatorVampirismOnPotionActiveTick(undeadth instance) {
		super(instance);
	}

	/**
	 * The first missing key is reported to System.err, and the method returns before changing
	 * anything. x, y and z must be boxed Integers for the int casts to succeed. They form the only
	 * BlockPos used for the sky and light checks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVampirismOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorVampirismOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorVampirismOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorVampirismOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorVampirismOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Burn in bright daylight or in the Nether, unless the full cloak is worn and enabled by config
		if ((((world.func_175678_i(new BlockPos(x, y, z)) && (world.func_175671_l(new BlockPos(x, y, z)) > 13)
				&& world.func_72935_r()) || (world.field_73011_w.getDimension() == -1)) && ((world.field_73011_w.getDimension() != 1)))
				&& ((!(undeadthVariables.VampCloakConfig >= 1)) || ((new Object() {
					// Each stack() helper copies one armor slot and sets the copy's count to 1, so
					// only the item is compared and the worn stack is left untouched. Slot 0 is
					// matched against boots, up through slot 3 against helmet. Non-players are
					// checked against a copy of ItemStack.field_190927_a. Example: with
					// VampCloakConfig at 2 and every piece worn except the helmet, slot 3
					// mismatches, so the burn condition holds whenever the entity is exposed.
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() != new ItemStack(MCreatorVampCloak.boots, 1).func_77973_b())
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a))
										.func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() != new ItemStack(MCreatorVampCloak.legs, 1).func_77973_b())
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a))
										.func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() != new ItemStack(MCreatorVampCloak.body, 1).func_77973_b())
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a))
										.func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() != new ItemStack(MCreatorVampCloak.helmet, 1).func_77973_b())))) {
			{
				// The burn path resets field_75101_c for players on every call, so flight granted
				// by the other branch is revoked while they are exposed.
				entity.func_70015_d(10);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
			}
		} else {
			// A 4-tick duration with particles off makes these effects lapse within a few ticks
			// unless the procedure runs again.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 4, 0, false, false));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 4, 0, false, false));
			}
			// Non-players read as 0 here, so only players with a func_75116_a value of 15 or more
			// get these three effects.
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 15) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 4, 0, false, false));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 4, 0, false, false));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 4, 0, false, false));
				}
			}
			// The config values are doubles compared exactly. With VampFlightConfig at 0 (the
			// default), neither branch runs and field_75101_c keeps its current value.
			if (undeadthVariables.VampFlightConfig == 1) {
				// Flight is allowed only while wearing an elytra in the chest slot
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71075_bZ.field_75101_c = new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(Items.field_185160_cR, 1).func_77973_b();
			} else if (undeadthVariables.VampFlightConfig == 2) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			}
			// A value of 1 grants field_76441_p while func_70093_af() is true, and 2 grants it
			// when the light value at x, y, z is 5 or less. Any other value grants nothing here.
			if (undeadthVariables.VampInvsConfig == 1) {
				if ((entity.func_70093_af()) && (entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 4, 0, false, false));
				}
			} else if (undeadthVariables.VampInvsConfig == 2) {
				if ((world.func_175671_l(new BlockPos(x, y, z)) <= 5) && (entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 4, 0, false, false));
				}
			}
		}
		// This runs on both paths, using a 3-tick duration.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 3, 0, false, false));
		}
		// The tiers use func_75116_a, which is 0 for non-players. For example, 12 gives
		// field_76438_s only and 20 gives nothing from these tiers. A value of 4 gives
		// field_76419_f and field_76431_k, and 2 also applies field_76431_k at amplifier 1 after
		// the amplifier-0 call.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) > 10
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) != 20) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 4, 0, false, false));
			}
		}
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) <= 5) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 4, 0, false, false));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 4, 0, false, false));
			}
		}
		// Because non-players read as 0, they always reach both this tier and the one before it.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) <= 2) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 4, 1, false, false));
			}
		}
		// All four slots must hold their matching cloak piece. Inside, only a VampCloakConfig of
		// exactly 2 grants field_76441_p, which may repeat the grant made under VampInvsConfig.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorVampCloak.body, 1).func_77973_b()))
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorVampCloak.helmet, 1).func_77973_b()))
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a))
										.func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorVampCloak.legs, 1).func_77973_b()))
								&& ((new Object() {
									ItemStack stack() {
										ItemStack stack = ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
												: ItemStack.field_190927_a)).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b() == new ItemStack(MCreatorVampCloak.boots, 1).func_77973_b()))) {
			if (undeadthVariables.VampCloakConfig == 2) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 4, 0, false, false));
				}
			}
		}
	}

}
