package net.mcreator.fuse_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorVillageremergency extends fuse_mod.ModElement {

	public MCreatorVillageremergency(fuse_mod instance) {
		super(instance);

	}

	/**
	 * It broadcasts only when a server exists, then closes the screen of the player who pressed
	 * the button.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("I don't see any crime nearby! "));
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
	}
}
