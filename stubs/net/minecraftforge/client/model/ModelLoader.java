// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The inventory model bound to each item (every binding of this mod is at meta 0). */
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	/**
	 * Ignores metadata, unlike Forge, which keys each model by item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Objects.requireNonNull(item), model);
	}
}
