package net.mcreator.fuse_mod;

import java.util.HashMap;

import net.minecraft.world.World;

public class MCreatorInstantcreeperPlayerCollidesWithThisMob extends fuse_mod.ModElement {

	public MCreatorInstantcreeperPlayerCollidesWithThisMob(fuse_mod instance) {
		super(instance);

	}

	/**
	 * Makes an explosion of strength 3 at x, y, z, as a creeper does, breaking blocks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorInstantcreeperPlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorInstantcreeperPlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorInstantcreeperPlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorInstantcreeperPlayerCollidesWithThisMob!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z, 3, true);
		}
	}
}
