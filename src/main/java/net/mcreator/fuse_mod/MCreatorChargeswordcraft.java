/*
 * Registers nothing itself; its constructor only hands the mod instance up.
 */
package net.mcreator.fuse_mod;

public class MCreatorChargeswordcraft extends fuse_mod.ModElement {



    public MCreatorChargeswordcraft(fuse_mod instance) {

        super(instance);

    }

}
