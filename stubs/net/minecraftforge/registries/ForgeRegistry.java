// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Writes through to the game's own registry, as Forge's wrapper does. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> backing;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> backing) {
		this.backing = backing;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Unlike Forge, this performs no lock, duplicate or ID checks; the backing map simply
		// takes the pair.
		backing.func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return backing.func_82594_a(key);
	}

	public Iterator<V> iterator() {
		return backing.iterator();
	}
}
