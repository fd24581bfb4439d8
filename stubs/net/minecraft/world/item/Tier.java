// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.item;

/**
 * A tool material. The mod reads none of its values.
 */
public interface Tier {
}
