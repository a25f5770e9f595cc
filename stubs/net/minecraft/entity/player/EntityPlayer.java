// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	/**
	 * Always "Player" here; the game gives the name on the player's profile.
	 */
	public String func_70005_c_() {
		return "Player";
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return slotIn == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slotIn);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	/**
	 * Empty here; the game's player returns to its own inventory container.
	 */
	public void func_71053_j() {
	}

	/**
	 * FML's openGui: a client player is shown the handler's client element; on the server a
	 * container would open, which no handler of the stand-in gives.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		if (this instanceof EntityPlayerMP) {
			if (NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, (EntityPlayerMP) this, modGuiId, world, x, y, z) != null)
				throw new UnsupportedOperationException("containers are not part of the stand-in");
		} else {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
		}
	}
}
