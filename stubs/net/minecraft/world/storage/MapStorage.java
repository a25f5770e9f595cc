// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** The world's saved data by name; nothing is read from or written to disk in the stand-in. */
public class MapStorage {
	/**
	 * In-memory map of each name to its saved data.
	 */
	protected Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		return field_75749_b.get(dataIdentifier);
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		field_75749_b.put(dataIdentifier, data);
	}
}
