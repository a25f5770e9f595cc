// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;

	public WorldServer(MinecraftServer server) {
		super(false);
		this.field_73061_a = server;
	}

	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	/** Called on the server thread, a task runs at once. */
	public void func_152344_a(Runnable runnableToSchedule) {
		// Runs at once from any thread, unlike the game.
		runnableToSchedule.run();
	}
}
