package net.mcreator.fuse_mod;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement fuse_mod:totempickedup, from assets/fuse_mod/advancements/totempickedup.json.
 */
public class MCreatorTotempickedup extends fuse_mod.ModElement {

	public static final Trigger trigger = new Trigger();

	public MCreatorTotempickedup(fuse_mod instance) {
		super(instance);
	}

	public static class Trigger {
		/**
		 * Grants the player every criterion still open, so the advancement is made only once.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("fuse_mod:totempickedup"));
			if (advancement != null) {
				AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						player.func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}
}
