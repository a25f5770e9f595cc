/*
 * Mod element whose only behaviour is the base ModElement constructor call.
 */
package net.mcreator.fuse_mod;

public class MCreatorLaserguncraft extends fuse_mod.ModElement {
	public MCreatorLaserguncraft(fuse_mod instance) {
		super(instance);
	}
}
