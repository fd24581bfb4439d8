// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
