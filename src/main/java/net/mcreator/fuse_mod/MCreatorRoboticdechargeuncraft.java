/*
 * Mod element whose only work is calling the ModElement constructor.
 */
package net.mcreator.fuse_mod;

public class MCreatorRoboticdechargeuncraft extends fuse_mod.ModElement {
   public MCreatorRoboticdechargeuncraft(fuse_mod instance) {
      super(instance);
   }
}
