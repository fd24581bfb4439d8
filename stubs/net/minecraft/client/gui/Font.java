// Stand-in for Minecraft 1.20.4 (see README): only what the mod calls.
package net.minecraft.client.gui;

/**
 * Nothing is rendered here, so a font has no glyphs.
 */
public class Font {
}
