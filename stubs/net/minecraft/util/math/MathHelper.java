// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76129_c(float value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
