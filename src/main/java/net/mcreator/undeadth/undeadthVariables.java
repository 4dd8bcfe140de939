/*
 * Holds static config values read by procedures, plus two named WorldSavedData holders. Each
 * get(World) looks up its DATA_NAME in world.func_175693_T(); if nothing is found, it creates an
 * empty instance and registers it under that name. The read and write overrides keep no fields.
 */
package net.mcreator.undeadth;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class undeadthVariables {
	/**
	 * The vampirism procedure compares these for exact values 1 or 2. A VampCloakConfig of 1 or
	 * more enables cloak protection from burning.
	 */
	public static double VampFlightConfig = 0;
	public static double VampInvsConfig = 0;
	public static double VampCloakConfig = 2;
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "undeadth_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "undeadth_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}
}
