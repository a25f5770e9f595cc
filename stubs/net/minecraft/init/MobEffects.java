// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76444_x = new Potion();
}
