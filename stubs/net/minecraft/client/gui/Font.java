// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.client.gui;

/**
 * Nothing is rendered here, so a font has no glyphs.
 */
public class Font {
}
