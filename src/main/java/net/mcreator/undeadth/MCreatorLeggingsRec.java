/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.undeadth;

public class MCreatorLeggingsRec extends undeadth.ModElement {
	public MCreatorLeggingsRec(undeadth instance) {
		super(instance);
	}
}
