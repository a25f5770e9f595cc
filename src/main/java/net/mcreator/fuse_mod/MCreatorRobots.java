/*
 * Creates the mod's creative tab, keyed tabrobots, as a static field when the class first loads.
 * On the client, its icon is a MCreatorRoboticCharge.block stack and its search bar is off.
 */
package net.mcreator.fuse_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRobots extends fuse_mod.ModElement {
   public MCreatorRobots(fuse_mod instance) {
      super(instance);
   }

   public static CreativeTabs tab = new CreativeTabs("tabrobots") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         return new ItemStack(MCreatorRoboticCharge.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
