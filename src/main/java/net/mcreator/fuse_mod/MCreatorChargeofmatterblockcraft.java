/*
 * Registers nothing itself; its constructor only hands the mod instance up.
 */
package net.mcreator.fuse_mod;

public class MCreatorChargeofmatterblockcraft extends fuse_mod.ModElement {



    public MCreatorChargeofmatterblockcraft(fuse_mod instance) {

        super(instance);

    }

}
