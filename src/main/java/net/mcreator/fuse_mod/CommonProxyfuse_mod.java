/*
 * Base proxy whose preInit and init hooks are empty, so a subclass adds any setup by overriding
 * them.
 */
package net.mcreator.fuse_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

 public class CommonProxyfuse_mod {

	 public void preInit(FMLPreInitializationEvent event) {
     }

     public void init(FMLInitializationEvent event) {
     }

}
