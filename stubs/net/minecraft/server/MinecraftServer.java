// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;

public class MinecraftServer {
	private final PlayerList field_71318_t = new PlayerList(this);
	private final AdvancementManager field_191958_ad = new AdvancementManager();

	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	public AdvancementManager func_191949_aK() {
		return field_191958_ad;
	}

	/** The server's own log of the chat. */
	public void func_145747_a(ITextComponent component) {
		System.out.println("[Server] " + component.func_150260_c());
	}

	/**
	 * Always runs at once; the game queues it off the server thread.
	 */
	public void func_152344_a(Runnable runnableToSchedule) {
		runnableToSchedule.run();
	}
}
