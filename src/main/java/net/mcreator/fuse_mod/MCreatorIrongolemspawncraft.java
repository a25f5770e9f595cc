/*
 * Registers nothing itself; its constructor only hands the mod instance up.
 */
package net.mcreator.fuse_mod;

public class MCreatorIrongolemspawncraft 
extends fuse_mod.ModElement{
	
	public MCreatorIrongolemspawncraft(fuse_mod instance) {
		
		super(instance);
	}
}
