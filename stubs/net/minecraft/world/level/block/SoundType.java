// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.level.block;

/**
 * The sounds a block makes. Nothing plays sounds here, so a sound type is only a name.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
}
