/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.undeadth;

public class MCreatorBootsrec extends undeadth.ModElement {
	public MCreatorBootsrec(undeadth instance) {
		super(instance);
	}
}
