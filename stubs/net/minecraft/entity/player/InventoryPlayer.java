// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	/**
	 * Skips the game's hotbar check, which gives an empty stack for a selection outside 0 to 8.
	 */
	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/**
	 * Only the 36 main slots; the game also maps armor and offhand slots above them.
	 */
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < field_70462_a.length ? field_70462_a[index] : ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a[index] = stack;
	}

	/** The first slot holding a stack of that item, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; ++i)
			if (!field_70462_a[i].func_190926_b() && field_70462_a[i].func_77973_b() == stack.func_77973_b())
				return i;
		return -1;
	}

	/** Takes up to removeCount matching items (all where it is not above zero, none where it is zero) and counts them. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length; ++i) {
			ItemStack stack = field_70462_a[i];
			if (stack.func_190926_b() || itemIn != null && stack.func_77973_b() != itemIn || metadataIn > -1 && stack.func_77952_i() != metadataIn)
				continue;
			int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			removed += taken;
			if (removeCount != 0) {
				stack.func_190918_g(taken);
				if (stack.func_190926_b())
					field_70462_a[i] = ItemStack.field_190927_a;
				if (removeCount > 0 && removed >= removeCount)
					return removed;
			}
		}
		return removed;
	}

	/** Ticks every stack held, as the game does each tick. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.length; ++i)
			if (!field_70462_a[i].func_190926_b())
				field_70462_a[i].func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
	}
}
