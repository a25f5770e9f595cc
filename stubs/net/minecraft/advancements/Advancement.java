// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192081_h;
	/**
	 * Criteria are kept only as their names here, while the game's Advancement maps each name to a
	 * criterion.
	 */
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.field_192081_h = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return field_192081_h;
	}

	public Set<String> func_192073_f() {
		return criteria;
	}
}
