// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.damagesource;

/**
 * What hurt an entity. The mod only hands it on, so it holds nothing here.
 */
public class DamageSource {
}
