/*
 * Runs the mod's procedures directly with a dependencies map. The four spawning procedures must
 * print an error and stop when world is missing, and must do nothing in a client world. The totem
 * procedure must apply four effects whether it runs through a player tick or a direct call. at
 * builds the map the spawning procedures read, holding x, y and z as Integers and the world under
 * "world". Printed output is compared to count advancement messages and errors.
 */
package net.mcreator.fuse_mod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** The procedures' own rules, and the totem of heal. */
public class ProcedureTest {
	/**
	 * Typed as Consumer so that one loop can run each procedure with the same maps.
	 */
	static final List<Consumer<HashMap<String, Object>>> SPAWNING = Arrays.asList(MCreatorVillagerpoliceItIsStruckByLightning::executeProcedure,
			MCreatorSLimebloMobDies::executeProcedure, MCreatorRobothelperMobDies::executeProcedure, MCreatorInstantcreeperPlayerCollidesWithThisMob::executeProcedure);

	static HashMap<String, Object> at(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", 2);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void theMobProceduresActOnlyInAServerWorld() throws Exception {
		Game game = new Game();
		WorldClient client = new WorldClient();
		HashMap<String, Object> noWorld = at(game.world);
		noWorld.remove("world");
		for (Consumer<HashMap<String, Object>> procedure : SPAWNING) {
			// With no world, each procedure prints a line starting with this text, and it must
			// then stop, since neither world gains anything.
			assertTrue(Game.printed(() -> procedure.accept(noWorld)).startsWith("Failed to load dependency world for procedure MCreator"));
			// A client world is supplied, and no procedure may spawn or explode anything there.
			procedure.accept(at(client));
		}
		assertTrue(client.field_72996_f.isEmpty() && client.explosions.isEmpty());
		// The server world stays empty too, since the only map that held it had its world removed.
		assertTrue(game.world.field_72996_f.isEmpty() && game.world.explosions.isEmpty());
	}

	static void healed(EntityLivingBase entity) {
		for (Potion potion : new Potion[] {MobEffects.field_76424_c, MobEffects.field_76439_r, MobEffects.field_76444_x, MobEffects.field_76426_n}) {
			PotionEffect effect = entity.func_70660_b(potion);
			// Each effect lasts 60 ticks; the amplifier is 3 for the first three and 6 for
			// field_76426_n.
			assertEquals(60, effect.func_76459_b());
			assertEquals(potion == MobEffects.field_76426_n ? 6 : 3, effect.func_76458_c());
		}
	}

	@Test
	public void aHeldTotemHealsAndGrantsItsAdvancementOnce() throws Exception {
		Game game = new Game();
		game.player.field_71071_by.func_70299_a(0, new ItemStack(MCreatorTotemofheal.block, 1));
		String chat = Game.printed(() -> {
			// Two ticks with the totem in slot 0; the advancement message must appear only once,
			// so the second tick must not grant it again.
			game.player.func_70071_h_();
			game.player.func_70071_h_();
		});
		healed(game.player);
		assertTrue(game.player.func_192039_O().func_192747_a(game.server.func_191949_aK().func_192778_a(new ResourceLocation("fuse_mod:totempickedup"))).func_192105_a());
		// split with limit -1 keeps trailing empty pieces, so a message at the very end still
		// counts; the number of pieces minus one is the number of matches.
		assertEquals(1, chat.split("has made the advancement \\[fuse_mod:totempickedup]", -1).length - 1);
	}

	@Test
	public void theTotemProcedureHealsAnyLivingEntityAndNeedsOne() throws Exception {
		Game game = new Game();
		EntityLivingBase robot = (EntityLivingBase) Game.spawn("robot", game.world, 0, 64, 0);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", robot);
		// With the entity present, the procedure prints nothing at all.
		assertEquals("", Game.printed(() -> MCreatorTotemofhealItemInInventoryTick.executeProcedure(dependencies)));
		healed(robot);
		dependencies.remove("entity");
		assertEquals("Failed to load dependency entity for procedure MCreatorTotemofhealItemInInventoryTick!", Game.printed(() -> MCreatorTotemofhealItemInInventoryTick.executeProcedure(dependencies)).trim());
	}
}
