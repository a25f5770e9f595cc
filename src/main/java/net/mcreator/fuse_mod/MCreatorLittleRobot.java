/*
 * Registers a plain stackable item in MCreatorRobots.tab along with its inventory model; its three
 * extra methods return fixed values whatever arguments they get.
 */
package net.mcreator.fuse_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLittleRobot extends fuse_mod.ModElement {

	@GameRegistry.ObjectHolder("fuse_mod:littlerobot")
	public static final Item block = null;
	
	public MCreatorLittleRobot(fuse_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fuse_mod:littlerobot", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * Unlike the single-item weapons, this stack holds up to 64 (field_77777_bU), and
		 * func_77656_e receives 0; registerModels reads the injected block field under the same
		 * fuse_mod:littlerobot name.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("littlerobot");
			setRegistryName("littlerobot");
			func_77637_a(MCreatorRobots.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}


	}
}
