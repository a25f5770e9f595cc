/*
 * Defines a block registered as fuse_mod:eletericiron, along with the ItemBlock that represents it
 * in inventories. The constructor queues two suppliers, one building the block and one building
 * the item. Forge injects the registered block into the static field. Both the item supplier and
 * registerModels read that field, so they work only after the block is registered.
 */
package net.mcreator.fuse_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEletericiron extends fuse_mod.ModElement {

    /**
     * Forge's object holder fills this with the registered block. Until then it is null, and so is
     * anything built from it.
     */
    @GameRegistry.ObjectHolder("fuse_mod:eletericiron")
    public static final Block block = null;

    public MCreatorEletericiron(fuse_mod instance) {

        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        // The lambda reads block when it is invoked, not when it is queued. If it runs before
        // block injection, both the ItemBlock and getRegistryName() receive null. The item takes
        // the block's registry name, so both share eletericiron.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Looks up the item form of the injected block and binds metadata 0 to the eletericiron
        // inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fuse_mod:eletericiron", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151573_f);

            // Must match the object-holder and model paths, eletericiron, for the field and model
            // to resolve.
            this.setRegistryName("eletericiron");

            this.func_149663_c("eletericiron");

            this.func_149672_a(SoundType.field_185852_e);

            // Forge harvest rule: drops need a pickaxe of harvest level 1 or higher.
            this.setHarvestLevel("pickaxe", 1);

            this.func_149711_c(2F);

            this.func_149752_b(10F);

            this.func_149715_a(0F);

            this.func_149713_g(255);

            this.func_149647_a(MCreatorRobots.tab);

        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Always drawn in the solid layer, whatever the block state.
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returns false for every world, position, state and player, so silk touch never harvests
         * this block.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }

    }

}
