// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	/**
	 * Made with the player here; in the game the login makes the handler, which then sets this
	 * field.
	 */
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements(this);

	/** Joins the server's player list, as a player logging in does. */
	public EntityPlayerMP(WorldServer worldIn) {
		super(worldIn);
		this.field_71133_b = worldIn.func_73046_m();
		field_71133_b.func_184103_al().func_181057_v().add(this);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}

	/**
	 * Sends the close-window packet to this player's client. The stand-in's one client is the local
	 * one, which plays as its integrated server's first player and closes its screen.
	 */
	public void func_71053_j() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.func_71401_C() == field_71133_b && field_71133_b.func_184103_al().func_181057_v().get(0) == this)
			mc.func_147108_a(null);
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
