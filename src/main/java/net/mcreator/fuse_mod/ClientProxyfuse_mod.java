/*
 * Overrides both proxy hooks: preInit adds the fuse_mod domain to Forge's OBJ model loader so OBJ
 * models under that domain can load, and init does nothing.
 */
package net.mcreator.fuse_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfuse_mod extends CommonProxyfuse_mod {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("fuse_mod");

    }
}
