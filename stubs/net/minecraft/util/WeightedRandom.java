// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util;

/**
 * Lacks the game's weighted picking methods.
 */
public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int itemWeightIn) {
			this.field_76292_a = itemWeightIn;
		}
	}
}
