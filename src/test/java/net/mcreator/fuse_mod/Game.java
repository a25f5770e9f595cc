/*
 * Sets up a fresh single-player game for each test and offers helpers to spawn a mod mob by
 * registry name, list a world's entities of one class and capture console output. The constructor
 * loads the mod through Loader first. It then makes this server Minecraft's integratedServer, so
 * code that looks up the integrated server reaches the world built here. Each new Game replaces
 * the one set by the previous test.
 */
package net.mcreator.fuse_mod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** A single-player game for one test: the mod loaded by the start, an integrated server, its world and its player. */
class Game {
	final MinecraftServer server = new MinecraftServer();
	final WorldServer world = new WorldServer(server);
	final EntityPlayerMP player;

	Game() throws Exception {
		Loader.load(fuse_mod.class);
		Minecraft.func_71410_x().integratedServer = server;
		player = new EntityPlayerMP(world);
	}

	/** Builds a mob from its registered entry, as the game does when it spawns one, at x, y, z. */
	static Entity spawn(String name, World world, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fuse_mod", name)).newInstance(world);
		entity.func_70012_b(x, y, z, 0, 0);
		return entity;
	}

	static <T> List<T> all(World world, Class<T> type) {
		// Filters field_72996_f with isInstance, so subclasses of the type count too, and keeps
		// the list's order.
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/** What the run printed, on standard output and error. */
	static String printed(Runnable run) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		// Error goes into the same capture stream, so both outputs end up in one string in the
		// order they were printed; the finally restores both streams even if the run throws.
		System.setErr(System.out);
		try {
			run.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return bytes.toString();
	}
}
