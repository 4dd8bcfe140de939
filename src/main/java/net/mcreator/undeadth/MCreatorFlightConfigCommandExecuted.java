/*
 * Procedure that sets the shared static VampFlightConfig to 0 on every run and ignores its
 * dependency map.
 */
package net.mcreator.undeadth;

public class MCreatorFlightConfigCommandExecuted extends undeadth.ModElement {
	public MCreatorFlightConfigCommandExecuted(undeadth instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		undeadthVariables.VampFlightConfig = 0;
	}
}
