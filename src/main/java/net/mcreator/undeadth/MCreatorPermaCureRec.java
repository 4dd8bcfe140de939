/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.undeadth;

public class MCreatorPermaCureRec extends undeadth.ModElement {
	public MCreatorPermaCureRec(undeadth instance) {
		super(instance);
	}
}
