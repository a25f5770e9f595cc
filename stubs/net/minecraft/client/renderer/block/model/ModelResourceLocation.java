// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		// Game lowercases the variant; this doesn't.
		this.field_177519_a = variantIn;
	}

	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
