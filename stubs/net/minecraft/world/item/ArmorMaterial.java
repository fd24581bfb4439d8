// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.item;

/**
 * An armour material. The mod reads none of its values.
 */
public interface ArmorMaterial {
}
