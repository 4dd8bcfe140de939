/*
 * Procedure that sets the shared static VampCloakConfig to 0 on every run and ignores its
 * dependency map.
 */
package net.mcreator.undeadth;

public class MCreatorVampcloakoffCommandExecuted extends undeadth.ModElement {
	public MCreatorVampcloakoffCommandExecuted(undeadth instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		undeadthVariables.VampCloakConfig = 0;
	}
}
