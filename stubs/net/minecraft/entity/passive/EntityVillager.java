// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Implements neither INpc nor IMerchant, unlike the game's villager.
 */
public class EntityVillager extends EntityAgeable {
	public EntityVillager(World worldIn) {
		super(worldIn);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}

	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/villager");
	}

	/** Trading is not part of the stand-in. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return super.func_184645_a(player, hand);
	}
}
