/*
 * Only passes the mod instance to the base element; adds no behaviour.
 */
package net.mcreator.fuse_mod;

public class MCreatorUncraftchargeofmatter extends fuse_mod.ModElement {

	public MCreatorUncraftchargeofmatter(fuse_mod instance) {
		super(instance);

	}

}
