/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.undeadth;

public class MCreatorHoodRec extends undeadth.ModElement {
	public MCreatorHoodRec(undeadth instance) {
		super(instance);
	}
}
