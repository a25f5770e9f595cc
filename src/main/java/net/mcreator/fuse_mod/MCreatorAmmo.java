/*
 * Defines a stackable item registered as fuse_mod:ammo that shows an extra tooltip line. The
 * constructor queues a supplier on the mod instance's item list instead of building the item at
 * once. Forge then injects the registered item into the static field. registerModels binds that
 * instance's inventory model, so it relies on the field already being filled.
 */
package net.mcreator.fuse_mod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmmo extends fuse_mod.ModElement {

    /**
     * Declared final and null, but Forge's object holder fills it with the item registered under
     * fuse_mod:ammo. Reading it before injection gives null.
     */
    @GameRegistry.ObjectHolder("fuse_mod:ammo")
    public static final Item block = null;

    public MCreatorAmmo(fuse_mod instance) {

        super(instance);

        // A supplier defers construction, so each call builds a fresh ItemCustom rather than
        // sharing one made here.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Metadata 0 is the only variant bound, so every stack of this item uses the ammo
        // inventory model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fuse_mod:ammo", "inventory"));

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {

            this.func_77656_e(0);

            this.field_77777_bU = 64;

            this.func_77655_b("ammo");

            // This name must stay in step with the object-holder and model paths above, or the
            // field is not filled and no model is bound.
            this.setRegistryName("ammo");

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
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The parent's lines go in first, so the usage text appears below any default tooltip
            // lines.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Used for ammo for the Laser gun and Plasma gun");

        }

    }

}
