// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;

/** Another dimension of a server: it shares the overworld's map storage and has its own per-world storage. */
public class WorldServerMulti extends WorldServer {
	public WorldServerMulti(WorldServer delegate) {
		super(delegate.func_73046_m());
		this.field_72988_C = delegate.func_175693_T();
	}
}
