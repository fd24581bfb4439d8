// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Which criteria of one advancement a player has obtained.
 */
public class AdvancementProgress {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		advancement.criteria().forEach(criterion -> obtained.put(criterion, false));
	}

	public boolean isDone() {
		return !obtained.isEmpty() && !obtained.containsValue(false);
	}

	/**
	 * Returns false when the criterion is unknown or was obtained already.
	 */
	public boolean grantProgress(String criterion) {
		return obtained.replace(criterion, false, true);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>();
		obtained.forEach((criterion, done) -> {
			if (!done)
				remaining.add(criterion);
		});
		return remaining;
	}
}
