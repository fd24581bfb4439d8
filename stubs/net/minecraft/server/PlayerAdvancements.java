// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;

/**
 * One player's progress on each advancement.
 */
public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, holder -> new AdvancementProgress(holder.value()));
	}

	/**
	 * Only records the criterion, unlike Minecraft, which also grants rewards on completion.
	 */
	public boolean award(AdvancementHolder advancement, String criterionKey) {
		return getOrStartProgress(advancement).grantProgress(criterionKey);
	}
}
