/*
 * Registers nothing itself; its constructor only hands the mod instance up.
 */
package net.mcreator.fuse_mod;

public class MCreatorElectricIroncraft extends fuse_mod.ModElement {



    public MCreatorElectricIroncraft(fuse_mod instance) {

        super(instance);

    }

}
