// Stand-in for the game's world provider: which dimension, 0 overworld, -1 Nether, 1 End.
package net.minecraft.world;

public class WorldProvider {
	public int dimension;

	public int getDimension() {
		return dimension;
	}
}
