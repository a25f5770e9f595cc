/*
 * Fires the laser gun and the plasma cannon from a player built by holding, then checks the
 * bullets that appear in the world, the ammo and gun damage used and the sound recorded. holding
 * puts the gun in slot 0 and the ammo in slot 1. fire acts on whatever the main hand holds, so
 * slot 0 must be the main-hand slot for the gun to be used. The last test adds bullets directly
 * and ticks them to check they are removed once field_70254_i is set.
 */
package net.mcreator.fuse_mod;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;

/** Holding and releasing the guns, and their bullets. */
public class GunTest {
	/** A player at (10.2, 64, -3.7) holding the gun, with that many ammo in the next slot. */
	static Game holding(Item gun, int ammo) throws Exception {
		Game game = new Game();
		game.player.func_70012_b(10.2, 64, -3.7, 90, 0);
		game.player.field_71071_by.func_70299_a(0, new ItemStack(gun, 1));
		// An ammo count of 0 still builds a stack, which the game treats as empty; the no-ammo
		// test relies on this to leave the player with nothing to shoot.
		game.player.field_71071_by.func_70299_a(1, new ItemStack(MCreatorAmmo.block, ammo));
		return game;
	}

	static void fire(Game game) {
		game.player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(game.world, game.player, EnumHand.MAIN_HAND);
		game.player.func_184597_cx();
	}

	@Test
	public void theLaserGunFiresOneBulletForOneAmmo() throws Exception {
		Game game = holding(MCreatorLasergun.block, 2);
		fire(game);
		List<MCreatorLasergun.EntityArrowCustom> bullets = Game.all(game.world, MCreatorLasergun.EntityArrowCustom.class);
		assertEquals(1, bullets.size());
		assertEquals(2.8, bullets.get(0).func_70242_d(), 1e-9);
		assertEquals(2, bullets.get(0).field_70256_ap);
		assertSame(game.player, bullets.get(0).field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullets.get(0).field_70251_a);
		// Facing yaw 90 the bullet heads along -x at 5 blocks a tick.
		assertEquals(-5.0, bullets.get(0).field_70159_w, 1e-6);
		// The 2 ammo minus the one shot leaves 1 in slot 1, and the gun in slot 0 takes 1 point of
		// damage.
		assertEquals(1, game.player.field_71071_by.func_70301_a(1).func_190916_E());
		assertEquals(1, game.player.field_71071_by.func_70301_a(0).func_77952_i());
		assertEquals(1, game.world.soundsPlayed.size());
		Object[] sound = game.world.soundsPlayed.get(0);
		assertEquals("fuse_mod:laser gun", ((SoundEvent) sound[0]).getRegistryName().toString());
		// The sound plays at the middle of the player's block: -3.7 is in the block from -4 to -3.
		assertEquals(10.5, (double) sound[1], 0);
		assertEquals(-3.5, (double) sound[3], 0);
	}

	@Test
	public void withoutAmmoOnlyACreativePlayerFires() throws Exception {
		Game game = holding(MCreatorLasergun.block, 0);
		fire(game);
		assertTrue(game.world.field_72996_f.stream().noneMatch(entity -> entity instanceof EntityArrow));
		assertEquals(0, game.player.field_71071_by.func_70301_a(0).func_77952_i());
		assertTrue(game.world.soundsPlayed.isEmpty());

		game = holding(MCreatorLasergun.block, 2);
		// With field_75098_d set, the test expects the shot to leave both ammo in slot 1 and the
		// bullet to be collectable only in creative.
		game.player.field_71075_bZ.field_75098_d = true;
		fire(game);
		List<MCreatorLasergun.EntityArrowCustom> bullets = Game.all(game.world, MCreatorLasergun.EntityArrowCustom.class);
		assertEquals(1, bullets.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);
		assertEquals(2, game.player.field_71071_by.func_70301_a(1).func_190916_E());
	}

	@Test
	public void thePlasmaCannonFiresItsOwnBullet() throws Exception {
		Game game = holding(MCreatorPlasmaCannon.block, 1);
		fire(game);
		List<MCreatorPlasmaCannon.EntityArrowCustom> bullets = Game.all(game.world, MCreatorPlasmaCannon.EntityArrowCustom.class);
		assertEquals(1, bullets.size());
		assertEquals(9.5, bullets.get(0).func_70242_d(), 1e-9);
		assertEquals(1, bullets.get(0).field_70256_ap);
		// The single ammo is used up, so slot 1 is left empty rather than holding a stack of zero.
		assertTrue(game.player.field_71071_by.func_70301_a(1).func_190926_b());
		assertEquals("fuse_mod:plasmagun", ((SoundEvent) game.world.soundsPlayed.get(0)[0]).getRegistryName().toString());
	}

	@Test
	public void bulletsLeaveTheWorldOnceInTheGround() throws Exception {
		Game game = new Game();
		// Each bullet type is added and ticked once to show that a normal tick keeps it. It is
		// then marked with field_70254_i and ticked again, and that tick must both remove it from
		// the entity list and set field_70128_L.
		for (EntityArrow bullet : new EntityArrow[] {new MCreatorLasergun.EntityArrowCustom(game.world), new MCreatorPlasmaCannon.EntityArrowCustom(game.world)}) {
			game.world.func_72838_d(bullet);
			bullet.func_70071_h_();
			assertTrue(game.world.field_72996_f.contains(bullet));
			bullet.field_70254_i = true;
			bullet.func_70071_h_();
			assertFalse(game.world.field_72996_f.contains(bullet));
			assertTrue(bullet.field_70128_L);
		}
	}
}
