// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean field_82172_bs;
	private boolean field_82179_bU;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected ResourceLocation func_184647_J() {
		return null;
	}

	/** A mob with a loot table drops from it instead of its drop item; the stand-in does not act tables out. */
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		if (func_184647_J() == null)
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
	}

	/** Drops the drop item 0 to 2 times; the stand-in has no looting to add more. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			for (int i = field_70146_Z.nextInt(3); i > 0; i--)
				func_145779_a(item, 1);
	}

	public void func_94061_f(boolean canPickup) {
		this.field_82172_bs = canPickup;
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	/**
	 * Passes straight to processInteract here; the game handles leads first.
	 */
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
