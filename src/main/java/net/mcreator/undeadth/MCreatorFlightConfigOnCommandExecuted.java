/*
 * Procedure that sets the shared static VampFlightConfig to 2 on every run and ignores its
 * dependency map.
 */
package net.mcreator.undeadth;

public class MCreatorFlightConfigOnCommandExecuted extends undeadth.ModElement {
	public MCreatorFlightConfigOnCommandExecuted(undeadth instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		undeadthVariables.VampFlightConfig = 2;
	}
}
