/*
 * Registers nothing itself; its constructor only hands the mod instance up.
 */
package net.mcreator.fuse_mod;

public class MCreatorAmmocraft extends fuse_mod.ModElement {



    public MCreatorAmmocraft(fuse_mod instance) {

        super(instance);

    }

}
