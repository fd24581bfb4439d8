// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * The level as the client sees it.
 */
public class ClientLevel extends Level {
}
