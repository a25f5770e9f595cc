package net.mcreator.fuse_mod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorVillageremergency extends fuse_mod.ModElement {

	public MCreatorVillageremergency(fuse_mod instance) {
		super(instance);

	}

	/**
	 * Takes no dependencies. It broadcasts only when a server exists, then acts on the local
	 * client's player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("I don't see any crime nearby! "));
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}
}
