// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client: its player and its font.
 */
public class Minecraft {
	public LocalPlayer player;
	public final Font font = new Font();
}
