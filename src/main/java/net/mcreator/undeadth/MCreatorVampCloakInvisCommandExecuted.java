/*
 * Procedure that sets the shared static VampCloakConfig to 2 on every run and ignores its
 * dependency map.
 */
package net.mcreator.undeadth;

public class MCreatorVampCloakInvisCommandExecuted extends undeadth.ModElement {
	public MCreatorVampCloakInvisCommandExecuted(undeadth instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		undeadthVariables.VampCloakConfig = 2;
	}
}
