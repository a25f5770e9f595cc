// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A plain Item with no durability here; the game's iron sword is an ItemSword.
	 */
	public static final Item field_151040_l = new Item().func_77655_b("swordIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
