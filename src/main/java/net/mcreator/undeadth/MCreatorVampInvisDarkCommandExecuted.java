/*
 * Procedure that sets the shared static VampInvsConfig to 2 on every run and ignores its
 * dependency map.
 */
package net.mcreator.undeadth;

public class MCreatorVampInvisDarkCommandExecuted extends undeadth.ModElement {
	public MCreatorVampInvisDarkCommandExecuted(undeadth instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		undeadthVariables.VampInvsConfig = 2;
	}
}
