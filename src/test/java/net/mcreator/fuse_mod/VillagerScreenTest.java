/*
 * Drives the Villager screen that right-clicking a police opens. rightClickPolice gives the shared
 * Minecraft instance a client world and player, clears the screen and returns what the click
 * opened. The button tests press a button, then check the chat output and the creepers that appear
 * in the Game's world, whose server Game set as integratedServer. The last test passes the button
 * message straight to its handler, with no local player and no integrated server.
 */
package net.mcreator.fuse_mod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/** Right-clicking a villager police, and the Villager screen's buttons. */
public class VillagerScreenTest {
	final Minecraft mc = Minecraft.func_71410_x();

	/** The client side of the game, its world and player, right-clicking a police at (3.5, 65, -7.2). */
	MCreatorVillager.GuiWindow rightClickPolice() {
		mc.field_71441_e = new WorldClient();
		mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e);
		// Clears any screen left by an earlier test, so the cast below sees only what this click
		// opened.
		mc.func_147108_a(null);
		assertTrue(Game.spawn("villagerpolice", mc.field_71441_e, 3.5, 65, -7.2).func_184230_a(mc.field_71439_g, EnumHand.MAIN_HAND));
		return (MCreatorVillager.GuiWindow) mc.field_71462_r;
	}

	@Test
	public void rightClickingAPoliceOpensTheScreenOnTheClientOnly() throws Exception {
		Game game = new Game();
		assertNotNull(rightClickPolice());
		mc.func_147108_a(null);
		// The same click on a server-side police, using the server player, still returns true but
		// opens no screen.
		assertTrue(Game.spawn("villagerpolice", game.world, 3.5, 65, -7.2).func_184230_a(game.player, EnumHand.MAIN_HAND));
		assertNull(mc.field_71462_r);
	}

	@Test
	public void theEmergencyButtonCallsTenCreepersOnTheServer() throws Exception {
		Game game = new Game();
		MCreatorVillager.GuiWindow screen = rightClickPolice();
		String chat = Game.printed(() -> screen.func_146284_a(new GuiButton(0, 0, 0, 200, 20, "")));
		assertTrue(chat.contains("What's the Emergency?"));
		assertEquals(10, Game.all(game.world, EntityCreeper.class).size());
		// Every entity in the server world must be a creeper at the floored click position: 3.5
		// becomes 3 and -7.2 becomes -8.
		for (Entity creeper : game.world.field_72996_f)
			assertArrayEquals(new double[] {3, 65, -8}, new double[] {creeper.field_70165_t, creeper.field_70163_u, creeper.field_70161_v}, 0);
		// Nothing goes to the client world, since Game.spawn never adds the police to it, and the
		// screen closes after the press.
		assertTrue(mc.field_71441_e.field_72996_f.isEmpty());
		assertNull(mc.field_71462_r);
	}

	@Test
	public void theOtherButtonOnlySaysThereIsNoCrime() throws Exception {
		Game game = new Game();
		String chat = Game.printed(() -> rightClickPolice().func_146284_a(new GuiButton(1, 0, 0, 200, 20, "")));
		assertTrue(chat.contains("I don't see any crime nearby!"));
		assertTrue(game.world.field_72996_f.isEmpty());
		assertNull(mc.field_71462_r);
	}

	@Test
	public void theButtonsRunOnAServerWithNoLocalPlayer() throws Exception {
		Game game = new Game();
		// With both cleared, the handler gets only the message and a server context built on the
		// player's field_71135_a.
		mc.integratedServer = null;
		mc.field_71439_g = null;
		// Button 0 calls ten creepers at (3, 65, -8) and button 1 adds none, so the total stays
		// 10.
		for (int button : new int[] {0, 1})
			new MCreatorVillager.GUIButtonPressedMessageHandler().onMessage(new MCreatorVillager.GUIButtonPressedMessage(button, 3, 65, -8),
					new MessageContext(game.player.field_71135_a, Side.SERVER));
		assertEquals(10, Game.all(game.world, EntityCreeper.class).size());
	}
}
