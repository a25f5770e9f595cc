/*
 * Spawns each mod mob by registry name into a fresh Game and checks its spawn entries, attributes,
 * AI targets, equipment, damage immunities and what it leaves when it dies or is touched. spawns
 * reads the biome spawn lists, targets scans the mob's target tasks, drops kills twenty mobs and
 * collects the item entities left behind, and standsAt expects exactly one entity of a class at an
 * exact position. Most positions are checked after flooring, because the procedures these mobs run
 * place what they summon at whole-number coordinates.
 */
package net.mcreator.fuse_mod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

/** Each mob as the game spawns it, and its hooks. */
public class MobTest {
	/** "biome weight min-max" for each biome where the mob spawns as that type. */
	static List<String> spawns(Class<?> mob, EnumCreatureType type) {
		// Entries come in biome order, each as path, weight, min and max; for example "plains 35
		// 3-3" is weight 35 in groups of exactly three.
		List<String> found = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				if (entry.field_76300_b == mob)
					found.add(biome.getRegistryName().func_110623_a() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		return found;
	}

	static boolean targets(EntityLiving mob, Class<?> target) {
		// Scans field_75782_a of the mob's field_70715_bh for an EntityAINearestAttackableTarget
		// whose field_75307_b is exactly the class; a task aimed at a superclass does not match.
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget && ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b == target)
				return true;
		return false;
	}

	static double attribute(EntityLivingBase mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/** The items that twenty of the mob leave when killed; each drops its item up to twice. */
	static Set<Item> drops(String name) throws Exception {
		// Twenty kills rather than one, so that a drop the mob gives only sometimes still turns
		// up; the set keeps each distinct item once.
		Game game = new Game();
		for (int i = 0; i < 20; i++)
			Game.spawn(name, game.world, 0, 64, 0).func_70097_a(DamageSource.field_76377_j, 1000);
		// Items are read from the world, so a drop counts only if the kill adds its entity to the
		// world's list.
		return Game.all(game.world, EntityItem.class).stream().map(item -> item.func_92059_d().func_77973_b()).collect(Collectors.toSet());
	}

	static void standsAt(World world, Class<?> type, double x, double y, double z) {
		List<?> found = Game.all(world, type);
		assertEquals(1, found.size());
		Entity entity = (Entity) found.get(0);
		// The tolerance is 0, so the coordinates must match exactly.
		assertArrayEquals(new double[] {x, y, z}, new double[] {entity.field_70165_t, entity.field_70163_u, entity.field_70161_v}, 0);
	}

	@Test
	public void theRobotSpawnsInThreeBiomesAndShrugsOffFallsCactiAndWater() throws Exception {
		Game game = new Game();
		assertEquals(Arrays.asList("plains 35 3-3", "desert 35 3-3", "extreme_hills 35 3-3"), spawns(MCreatorRobot.EntityCustom.class, EnumCreatureType.MONSTER));
		MCreatorRobot.EntityCustom robot = (MCreatorRobot.EntityCustom) Game.spawn("robot", game.world, 0, 64, 0);
		assertEquals(40, attribute(robot, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(40, robot.func_110143_aJ(), 0);
		assertEquals(3, attribute(robot, SharedMonsterAttributes.field_111264_e), 0);
		// These three sources are refused and health stays at 40; field_76377_j is taken, so 40 -
		// 10 = 30.
		for (DamageSource harmless : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(robot.func_70097_a(harmless, 10));
		assertEquals(40, robot.func_110143_aJ(), 0);
		assertTrue(robot.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(30, robot.func_110143_aJ(), 0);
		assertEquals(Collections.singleton(MCreatorRoboticCharge.block), drops("robot"));
	}

	@Test
	public void theVillagerPoliceHuntsRobotsAndCallsOneWhenStruck() throws Exception {
		Game game = new Game();
		// The police spawns as a creature, not as a monster, in 8 biome entries.
		assertEquals(8, spawns(MCreatorVillagerpolice.EntityCustom.class, EnumCreatureType.CREATURE).size());
		MCreatorVillagerpolice.EntityCustom police = (MCreatorVillagerpolice.EntityCustom) Game.spawn("villagerpolice", game.world, 5.5, 70, -2.5);
		// The police has no instance of field_111264_e at all, while the robot has it set to 3.
		assertNull(police.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(20, attribute(police, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0.3, attribute(police, SharedMonsterAttributes.field_111263_d), 0);
		assertTrue(targets(police, MCreatorRobot.EntityCustom.class));
		assertEquals(Collections.singleton(Items.field_151055_y), drops("villagerpolice"));
		police.func_70077_a(new EntityLightningBolt(game.world, 5.5, 70, -2.5, false));
		// The bolt strikes at (5.5, 70, -2.5) and the robot appears at (5, 70, -3): the
		// coordinates are floored, and -2.5 floors to -3, not -2.
		standsAt(game.world, MCreatorRobot.EntityCustom.class, 5, 70, -3);
	}

	@Test
	public void theSlimeRobotHoldsTwoSwordsAndLeavesASlime() throws Exception {
		Game game = new Game();
		assertEquals(8, spawns(MCreatorSlimerobot.EntityCustom.class, EnumCreatureType.MONSTER).size());
		EntityLiving slimeRobot = (EntityLiving) Game.spawn("slimerobot", game.world, 1, 64, 1);
		assertSame(Items.field_151040_l, slimeRobot.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151040_l, slimeRobot.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertTrue(slimeRobot.func_70097_a(DamageSource.field_76377_j, 100));
		// The slime appears at the dying robot's own coordinates, which are already whole numbers.
		standsAt(game.world, EntitySlime.class, 1, 64, 1);
		assertEquals(Collections.singleton(MCreatorRoboticCharge.block), drops("slimerobot"));
	}

	@Test
	public void theInstantCreeperExplodesOnTouch() throws Exception {
		Game game = new Game();
		assertEquals(8, spawns(MCreatorInstantcreeper.EntityCustom.class, EnumCreatureType.MONSTER).size());
		Entity creeper = Game.spawn("instantcreeper", game.world, -4.5, 63, 8.9);
		assertFalse(creeper.func_70097_a(DamageSource.field_180137_b, 1));
		// Touching the player is enough for an explosion of strength 3.
		creeper.func_70100_b_(game.player);
		assertEquals(1, game.world.explosions.size());
		assertEquals(3F, game.world.explosions.get(0).field_77280_f, 0);
		// The explosion centre is the floored spawn position: -4.5 becomes -5 and 8.9 becomes 8.
		assertArrayEquals(new double[] {-5, 63, 8}, new double[] {game.world.explosions.get(0).field_77284_b, game.world.explosions.get(0).field_77285_c,
				game.world.explosions.get(0).field_77282_d}, 0);
	}

	@Test
	public void theRobotHelperHuntsBossesAndLeavesAGolem() throws Exception {
		Game game = new Game();
		EntityLiving helper = (EntityLiving) Game.spawn("robothelper", game.world, 2, 65, 3);
		assertTrue(targets(helper, MCreatorRobot.EntityCustom.class));
		assertTrue(targets(helper, MCreatorRobotboss.EntityCustom.class));
		// Like the robot, it refuses field_76379_h, but 100 damage of field_76377_j kills it and
		// leaves an iron golem where it stood.
		assertFalse(helper.func_70097_a(DamageSource.field_76379_h, 100));
		assertTrue(helper.func_70097_a(DamageSource.field_76377_j, 100));
		standsAt(game.world, EntityIronGolem.class, 2, 65, 3);
		assertEquals(Collections.singleton(MCreatorRoboticCharge.block), drops("robothelper"));
	}

	@Test
	public void theRoboticSkeletonShootsWithItsPlasmaCannon() throws Exception {
		Game game = new Game();
		assertEquals(8, spawns(MCreatorRoboticskeleton.EntityCustom.class, EnumCreatureType.MONSTER).size());
		// The skeleton is the only dungeon mob, which LoadTest also counts, with weight 180.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("fuse_mod:roboticskeleton")));
		MCreatorRoboticskeleton.EntityCustom skeleton = (MCreatorRoboticskeleton.EntityCustom) Game.spawn("roboticskeleton", game.world, 0, 64, 0);
		assertSame(MCreatorPlasmaCannon.block, skeleton.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorAmmo.block, skeleton.func_146068_u());
		game.player.func_70012_b(10, 64, 0, 0, 0);
		// The player stands 10 blocks along +x from the skeleton, so a bullet aimed at it must
		// have a positive field_70159_w, the x speed read in GunTest.
		skeleton.func_82196_d(game.player, 1);
		List<MCreatorRoboticskeleton.EntityArrowCustom> bullets = Game.all(game.world, MCreatorRoboticskeleton.EntityArrowCustom.class);
		assertEquals(1, bullets.size());
		assertSame(skeleton, bullets.get(0).field_70250_c);
		assertTrue(bullets.get(0).field_70159_w > 0);
	}

	@Test
	public void theRobotBossIsARegisteredMob() throws Exception {
		Game game = new Game();
		assertTrue(Game.spawn("robotboss", game.world, 0, 64, 0) instanceof MCreatorRobotboss.EntityCustom);
	}
}
