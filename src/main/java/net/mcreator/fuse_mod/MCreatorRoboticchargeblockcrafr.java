/*
 * Mod element that only forwards the mod instance to its superclass.
 */
package net.mcreator.fuse_mod;

public class MCreatorRoboticchargeblockcrafr extends fuse_mod.ModElement {
   public MCreatorRoboticchargeblockcrafr(fuse_mod instance) {
      super(instance);
   }
}
