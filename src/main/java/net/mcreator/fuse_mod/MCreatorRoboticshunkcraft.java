/*
 * Mod element that only forwards the mod instance upward.
 */
package net.mcreator.fuse_mod;

public class MCreatorRoboticshunkcraft extends fuse_mod.ModElement {
   public MCreatorRoboticshunkcraft(fuse_mod instance) {
      super(instance);
   }
}
