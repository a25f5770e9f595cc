/*
 * Registers nothing itself; its constructor only hands the mod instance up.
 */
package net.mcreator.fuse_mod;

public class MCreatorChargeofmattercraft extends fuse_mod.ModElement {



    public MCreatorChargeofmattercraft(fuse_mod instance) {

        super(instance);

    }

}
