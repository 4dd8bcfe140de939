// Stand-in for the game's player abilities: whether flight is allowed.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c;
}
