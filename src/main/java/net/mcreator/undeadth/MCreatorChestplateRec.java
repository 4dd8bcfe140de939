/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.undeadth;

public class MCreatorChestplateRec extends undeadth.ModElement {
	public MCreatorChestplateRec(undeadth instance) {
		super(instance);
	}
}
