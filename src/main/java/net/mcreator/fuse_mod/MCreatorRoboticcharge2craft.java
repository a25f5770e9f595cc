/*
 * Mod element whose constructor only hands the instance to ModElement.
 */
package net.mcreator.fuse_mod;

public class MCreatorRoboticcharge2craft extends fuse_mod.ModElement {
   public MCreatorRoboticcharge2craft(fuse_mod instance) {
      super(instance);
   }
}
