// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new HashSet<>(criteria);
	}

	/**
	 * Needs every criterion here; the game needs only one criterion from each requirement group.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public boolean func_192109_a(String criterionIn) {
		return remaining.remove(criterionIn);
	}

	public Iterable<String> func_192107_d() {
		return new HashSet<>(remaining);
	}
}
