// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/**
	 * The sprite for a particle of this age, stepping through the set over its lifetime.
	 */
	TextureAtlasSprite get(int age, int lifetime);
}
