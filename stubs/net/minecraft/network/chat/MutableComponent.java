// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A translated text: it reads as the loaded language's entry for its key, or as the key itself
 * where there is no entry.
 */
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
