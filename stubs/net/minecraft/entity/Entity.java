// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_70040_Z() {
		float f = (float) Math.cos(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f1 = (float) Math.sin(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f2 = (float) -Math.cos(-field_70125_A * 0.017453292F);
		float f3 = (float) Math.sin(-field_70125_A * 0.017453292F);
		return new Vec3d(f1 * f2, f3, f * f2);
	}

	/**
	 * Spawns the item at once with no pickup delay; the game sets a ten-tick delay and skips empty
	 * stacks.
	 */
	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
		// Only the damage here; the game also sets the entity on fire for eight seconds.
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}
}
