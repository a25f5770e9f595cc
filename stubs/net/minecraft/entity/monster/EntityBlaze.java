// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.monster;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World worldIn) {
		super(worldIn);
	}

	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/blaze");
	}
}
