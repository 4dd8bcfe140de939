/*
 * Procedure that sets the shared static VampCloakConfig to 1 on every run and ignores its
 * dependency map.
 */
package net.mcreator.undeadth;

public class MCreatorVampCloakonCommandExecuted extends undeadth.ModElement {
	public MCreatorVampCloakonCommandExecuted(undeadth instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		undeadthVariables.VampCloakConfig = 1;
	}
}
