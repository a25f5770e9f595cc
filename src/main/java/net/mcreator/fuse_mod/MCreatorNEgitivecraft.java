/*
 * Mod element whose only behaviour is the base ModElement constructor call.
 */
package net.mcreator.fuse_mod;

public class MCreatorNEgitivecraft extends fuse_mod.ModElement {
	public MCreatorNEgitivecraft(fuse_mod instance) {
		super(instance);
	}
}
