/*
 * Only passes the mod instance to the base element; adds no behaviour.
 */
package net.mcreator.fuse_mod;

public class MCreatorTotemofflyingcraft extends fuse_mod.ModElement {

	public MCreatorTotemofflyingcraft(fuse_mod instance) {
		super(instance);

	}

}
