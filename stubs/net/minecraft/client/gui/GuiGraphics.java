// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records what a screen draws instead of drawing it, so a run can read it.
 */
public class GuiGraphics {
	/**
	 * In order: each text as it reads, and each texture's location, or "missing texture" and the
	 * location where the assets hold no such texture.
	 */
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) != null;
		drawn.add(found ? atlasLocation.toString() : "missing texture " + atlasLocation);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString());
		return x;
	}
}
