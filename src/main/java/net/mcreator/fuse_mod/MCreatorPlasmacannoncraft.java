/*
 * Mod element whose only behaviour is the base ModElement constructor call.
 */
package net.mcreator.fuse_mod;

public class MCreatorPlasmacannoncraft extends fuse_mod.ModElement {
	public MCreatorPlasmacannoncraft(fuse_mod instance) {
		super(instance);
	}
}
