/*
 * Defines a plain stackable item registered as fuse_mod:drive. The constructor adds a supplier to
 * the mod instance's item list. Forge injects the registered item into the static field.
 * registerModels reads that field to bind the inventory model.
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

public class MCreatorDrive extends fuse_mod.ModElement {

    /**
     * Final and null in source, but Forge's object holder sets it to the registered item. Before
     * that it reads as null.
     */
    @GameRegistry.ObjectHolder("fuse_mod:drive")
    public static final Item block = null;

    public MCreatorDrive(fuse_mod instance) {

        super(instance);

        // The supplier defers building the item until the list is consumed.
        instance.items.add(() -> new ItemCustom());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Metadata 0 is the only variant bound, so all stacks use the drive inventory model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fuse_mod:drive", "inventory"));

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {

            this.func_77656_e(0);

            this.field_77777_bU = 64;

            this.func_77655_b("drive");

            // Must equal the path used by the object holder and the model, drive.
            this.setRegistryName("drive");

            this.func_77637_a(MCreatorRobots.tab);

        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

    }

}
