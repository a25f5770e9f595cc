// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.MapStorage;

public abstract class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	protected MapStorage field_72988_C = new MapStorage();
	protected MapStorage perWorldStorage = new MapStorage();
	/** What the world made that the stand-in does not act out: explosions and sounds played. */
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Object[]> soundsPlayed = new ArrayList<>();

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	/** Forge's saved data of this world alone, where the map storage is shared by all its server's dimensions. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	/**
	 * Always adds here; the game may refuse an entity whose chunk isn't loaded or whose join event
	 * is canceled.
	 */
	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	/**
	 * Drops it from the list at once; the game leaves it there until the next entity update.
	 */
	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		field_72996_f.remove(entityIn);
	}

	/** A null sound plays nothing, as Forge's World does. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		if (soundIn != null)
			soundsPlayed.add(new Object[] {soundIn, x, y, z, category, volume, pitch});
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, false, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
