/*
 * Registers nothing itself; its constructor only hands the mod instance up.
 */
package net.mcreator.fuse_mod;

public class MCreatorDrivecraft extends fuse_mod.ModElement {



    public MCreatorDrivecraft(fuse_mod instance) {

        super(instance);

    }

}
