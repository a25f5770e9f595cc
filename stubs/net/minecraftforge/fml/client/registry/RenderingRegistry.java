// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/** Builds every registered renderer once the render manager exists. */
	public static void loadEntityRenderers(RenderManager manager) {
		entityRenderers.forEach((cls, factory) -> manager.field_78729_o.put(cls, factory.createRenderFor(manager)));
	}
}
