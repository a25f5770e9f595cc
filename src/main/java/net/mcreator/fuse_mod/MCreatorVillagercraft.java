/*
 * Only passes the mod instance to the base element; adds no behaviour.
 */
package net.mcreator.fuse_mod;

public class MCreatorVillagercraft extends fuse_mod.ModElement {

	public MCreatorVillagercraft(fuse_mod instance) {
		super(instance);

	}
}
