// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Named values; two compounds are equal when they hold the same values.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tags.equals(tag.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
