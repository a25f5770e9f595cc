/*
 * Constructor does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.fuse_mod;

public class MCreatorRoboticchargerecreaft extends fuse_mod.ModElement {
   public MCreatorRoboticchargerecreaft(fuse_mod instance) {
      super(instance);
   }
}
