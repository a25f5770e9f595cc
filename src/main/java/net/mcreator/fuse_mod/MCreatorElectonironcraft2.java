/*
 * Registers nothing itself; its constructor only hands the mod instance up.
 */
package net.mcreator.fuse_mod;

public class MCreatorElectonironcraft2 extends fuse_mod.ModElement {



    public MCreatorElectonironcraft2(fuse_mod instance) {

        super(instance);

    }

}
