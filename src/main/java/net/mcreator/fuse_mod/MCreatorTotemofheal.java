package net.mcreator.fuse_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the "totemofheal" item and binds its inventory model on the client. Each inventory tick
 * runs MCreatorTotemofhealItemInInventoryTick for the entity holding it.
 */
public class MCreatorTotemofheal extends fuse_mod.ModElement {

    @GameRegistry.ObjectHolder("fuse_mod:totemofheal")
    public static final Item block = null;

    public MCreatorTotemofheal(fuse_mod instance) {

        super(instance);

        instance.items.add(() -> new ItemCustom());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fuse_mod:totemofheal", "inventory"));

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {

            this.func_77656_e(0);

            this.field_77777_bU = 64;

            this.func_77655_b("totemofheal");

            this.setRegistryName("totemofheal");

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

        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
            super.func_77663_a(itemstack, world, entity, slot, par5);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorTotemofhealItemInInventoryTick.executeProcedure($_dependencies);
        }

    }

}
