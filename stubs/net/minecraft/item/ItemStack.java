// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	/** The stack's enchantments and their levels (the game keeps them in its NBT). */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int amount) {
		this.field_151002_e = item;
		this.field_77994_a = amount;
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190918_g(int quantity) {
		this.field_77994_a -= quantity;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int meta) {
		this.field_77991_e = Math.max(0, meta);
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77612_l() > 0;
	}

	/** Adds the damage; true once the stack is worn past its maximum. */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		// Ignores rand and damager: the game may cancel each point through Unbreaking and reports
		// the change to the player's advancements.
		if (!func_77984_f() || amount <= 0)
			return false;
		func_77964_b(func_77952_i() + amount);
		return func_77952_i() > func_77958_k();
	}

	/** A creative player's stack is spared; a stack worn out loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, entityIn instanceof EntityPlayerMP ? (EntityPlayerMP) entityIn : null)) {
			// No break effect or broken-item stat here, unlike the game.
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void func_77974_b(World worldIn, EntityLivingBase entityLiving, int timeLeft) {
		field_151002_e.func_77615_a(this, worldIn, entityLiving, timeLeft);
	}

	public void func_77945_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem) {
		if (field_151002_e != null)
			field_151002_e.func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
	}
}
