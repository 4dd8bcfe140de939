/*
 * Procedure that sets the shared static VampInvsConfig to 0 on every run and ignores its
 * dependency map.
 */
package net.mcreator.undeadth;

public class MCreatorVampInvisOffCommandExecuted extends undeadth.ModElement {
	public MCreatorVampInvisOffCommandExecuted(undeadth instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		undeadthVariables.VampInvsConfig = 0;
	}
}
