/*
 * Applies four potion effects to an entity taken from a dependency map. When the entity is a
 * server-side player, it first fires an advancement trigger. Every effect lasts 60 ticks, which is
 * three seconds at 20 ticks per second. Amplifiers are zero-based, so 3 gives level IV and 6 gives
 * level VII.
 */
package net.mcreator.fuse_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorTotemofhealItemInInventoryTick extends fuse_mod.ModElement {

	public MCreatorTotemofhealItemInInventoryTick(fuse_mod instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs to stderr and returns before any effect or trigger.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTotemofhealItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The trigger needs a server player, so a client-side player skips it but still gets the
		// effects.
		if (entity instanceof EntityPlayerMP)
			MCreatorTotempickedup.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 6));
	}
}
