// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	/**
	 * Arguments ignored; the game keeps them.
	 */
	public EntityAIMoveIndoors(EntityCreature entityIn) {
	}
}
