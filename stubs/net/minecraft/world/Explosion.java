// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** What an explosion was: where, how strong, whose; the blocks and entities it would reach are not part of the stand-in. */
public class Explosion {
	public final Entity field_77283_e;
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;
	public final boolean field_82755_b;

	/**
	 * causesFire and worldIn are dropped; the game's explosion keeps both.
	 */
	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
		this.field_77283_e = entityIn;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_82755_b = damagesTerrain;
	}
}
