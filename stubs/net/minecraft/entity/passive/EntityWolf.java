// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Extends EntityAgeable directly; the game's wolf goes through EntityTameable.
 */
public class EntityWolf extends EntityAgeable {
	public EntityWolf(World worldIn) {
		super(worldIn);
	}
}
