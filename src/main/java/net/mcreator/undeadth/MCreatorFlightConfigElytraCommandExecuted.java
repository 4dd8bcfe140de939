/*
 * Procedure that sets the shared static VampFlightConfig to 1 on every run and ignores its
 * dependency map.
 */
package net.mcreator.undeadth;

public class MCreatorFlightConfigElytraCommandExecuted extends undeadth.ModElement {
	public MCreatorFlightConfigElytraCommandExecuted(undeadth instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		undeadthVariables.VampFlightConfig = 1;
	}
}
