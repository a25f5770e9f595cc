/*
 * Constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.fuse_mod;

public class MCreatorSlimecraft extends fuse_mod.ModElement {
   public MCreatorSlimecraft(fuse_mod instance) {
      super(instance);
   }
}
