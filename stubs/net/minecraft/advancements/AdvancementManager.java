// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Knows an advancement when its file ships, at assets/<domain>/advancements/<path>.json. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> field_192784_c = new HashMap<>();

	/**
	 * Reads an advancement's file only on its first lookup and caches the result, null included;
	 * the game's manager loads every advancement when it reloads.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		if (!field_192784_c.containsKey(id))
			field_192784_c.put(id, load(id));
		return field_192784_c.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		try (InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json")) {
			if (in == null)
				return null;
			JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(id, json.getAsJsonObject("criteria").entrySet().stream().map(Map.Entry::getKey).collect(Collectors.toSet()));
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}
}
