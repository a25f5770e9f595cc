/*
 * Mod element whose only behaviour is the base ModElement constructor call.
 */
package net.mcreator.fuse_mod;

public class MCreatorPigcraft extends fuse_mod.ModElement {
	public MCreatorPigcraft(fuse_mod instance) {
		super(instance);
	}
}
