// Stand-in for the game's block position; the stand-in world has the same light everywhere.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
