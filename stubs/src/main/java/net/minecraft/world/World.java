// Stand-in for the game's world: sky, light and daytime are plain fields, the same at every position.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean skyVisible, daytime;
	public int light;
	private final MapStorage mapStorage = new MapStorage();

	public boolean func_175678_i(BlockPos pos) {
		return skyVisible;
	}

	public int func_175671_l(BlockPos pos) {
		return light;
	}

	public boolean func_72935_r() {
		return daytime;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
