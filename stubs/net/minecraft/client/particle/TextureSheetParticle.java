// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		// Unlike the game, sets sprites of removed particles too.
		this.sprite = sprites.get(this.age, this.lifetime);
	}
}
