/*
 * Registers nothing itself; its constructor only hands the mod instance up.
 */
package net.mcreator.fuse_mod;

public class MCreatorElectroniron3craft extends fuse_mod.ModElement {



    public MCreatorElectroniron3craft(fuse_mod instance) {

        super(instance);

    }

}
