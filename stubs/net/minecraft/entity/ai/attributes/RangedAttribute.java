// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111117_b;
	private final double field_111118_b;
	private final double field_111119_c;

	/**
	 * Nothing is checked here; the game throws when the minimum exceeds the maximum or the default
	 * falls outside them.
	 */
	public RangedAttribute(String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		this.field_111115_a = unlocalizedNameIn;
		this.field_111117_b = defaultValue;
		this.field_111118_b = minimumValueIn;
		this.field_111119_c = maximumValueIn;
	}

	public double func_111109_a(double value) {
		return Math.max(field_111118_b, Math.min(field_111119_c, value));
	}

	public double func_111110_b() {
		return field_111117_b;
	}
}
