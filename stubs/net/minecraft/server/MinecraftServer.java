// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.server;

/**
 * Holds only an advancement manager, unlike the game's server.
 */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}
}
