/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.undeadth;

public class MCreatorBootsrec2 extends undeadth.ModElement {
	public MCreatorBootsrec2(undeadth instance) {
		super(instance);
	}
}
