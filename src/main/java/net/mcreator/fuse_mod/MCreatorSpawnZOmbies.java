/*
 * Only passes the mod instance to the base element; adds no behaviour.
 */
package net.mcreator.fuse_mod;

public class MCreatorSpawnZOmbies extends fuse_mod.ModElement {

	public MCreatorSpawnZOmbies(fuse_mod instance) {
		super(instance);

	}
}
