/*
 * Registers a mod element with no setup beyond the base class.
 */
package net.mcreator.fuse_mod;

public class MCreatorWiredcraft extends fuse_mod.ModElement {
	public MCreatorWiredcraft(fuse_mod instance) {
		super(instance);
	}
}
