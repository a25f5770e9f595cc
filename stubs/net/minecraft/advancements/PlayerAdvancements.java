// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class PlayerAdvancements {
	private final EntityPlayerMP field_192762_j;
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.field_192762_j = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return field_192758_f.computeIfAbsent(advancementIn, adv -> new AdvancementProgress(adv.func_192073_f()));
	}

	/** Grants one criterion; the advancement made is announced in the chat, once. */
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		AdvancementProgress progress = func_192747_a(advancementIn);
		boolean wasDone = progress.func_192105_a();
		if (!progress.func_192109_a(criterionKey))
			return false;
		// Always announces here; the game also checks the display's chat flag and a game rule, and
		// grants the rewards.
		if (!wasDone && progress.func_192105_a())
			field_192762_j.field_71133_b.func_184103_al().func_148539_a(
					new TextComponentString(field_192762_j.func_70005_c_() + " has made the advancement [" + advancementIn.func_192067_g() + "]"));
		return true;
	}
}
