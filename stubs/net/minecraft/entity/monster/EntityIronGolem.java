// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityCreature directly; the game's golem goes through EntityGolem.
 */
public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World worldIn) {
		super(worldIn);
	}
}
