// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public WorldClient field_71441_e;
	public GuiScreen field_71462_r;
	/** The integrated server, while a single-player world is open. */
	public MinecraftServer integratedServer;
	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	public MinecraftServer func_71401_C() {
		return integratedServer;
	}

	/** Shows the screen (null closes the current one) and lays it out at 427x240. */
	public void func_147108_a(GuiScreen guiScreenIn) {
		this.field_71462_r = guiScreenIn;
		// Null just clears the screen here; the game shows the main menu when no world is loaded,
		// and sizes screens from the scaled window.
		if (guiScreenIn != null)
			guiScreenIn.func_146280_a(this, 427, 240);
	}
}
