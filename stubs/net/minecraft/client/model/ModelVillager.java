// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * The scale is ignored here; the game builds the model's boxes with it.
	 */
	public ModelVillager(float scale) {
	}
}
