/*
 * Procedure that sets the shared static VampInvsConfig to 1 on every run and ignores its
 * dependency map.
 */
package net.mcreator.undeadth;

public class MCreatorVampInvisSneakCommandExecuted extends undeadth.ModElement {
	public MCreatorVampInvisSneakCommandExecuted(undeadth instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		undeadthVariables.VampInvsConfig = 1;
	}
}
