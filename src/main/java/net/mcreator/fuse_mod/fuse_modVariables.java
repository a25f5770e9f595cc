/*
 * Holds two named WorldSavedData stores for mod variables: WorldVariables in each world's own
 * storage, and MapVariables in the storage returned by func_175693_T. Neither stores any fields;
 * reading ignores the tag and writing returns it unchanged. Each get returns the stored instance,
 * creating and registering one on the first call.
 */
package net.mcreator.fuse_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class fuse_modVariables {
	public static class WorldVariables extends WorldSavedData {
		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static WorldVariables get(World world) {
			// Loads the instance stored under DATA_NAME in this world's own storage; on a miss, a new
			// one is stored under that name so later calls get the same object.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		private static final String DATA_NAME = "fuse_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets the storage create an instance by name when loading.
		 */
		public WorldVariables(String name) {
			super(name);
		}
	}

	public static class MapVariables extends WorldSavedData {
		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static MapVariables get(World world) {
			// Same load-or-create pattern as WorldVariables.get, but goes through func_175693_T
			// and uses its own DATA_NAME.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		private static final String DATA_NAME = "fuse_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}
	}
}
