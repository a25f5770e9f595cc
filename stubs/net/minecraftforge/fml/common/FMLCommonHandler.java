// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** On a client, the integrated server, or null while none runs. */
	public MinecraftServer getMinecraftServerInstance() {
		return Minecraft.func_71410_x().func_71401_C();
	}
}
