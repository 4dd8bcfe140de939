package net.mcreator.undeadth;

/**
 * Carries no logic of its own and only hands the instance to ModElement.
 */
public class MCreatorThickendLeatherRec extends undeadth.ModElement {
	public MCreatorThickendLeatherRec(undeadth instance) {
		super(instance);
	}
}
