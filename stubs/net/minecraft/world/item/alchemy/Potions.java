// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * The game's potions that the mod names, registered under minecraft as the game does.
 */
public class Potions {
	public static final Potion EMPTY = Registry.register(BuiltInRegistries.POTION, "empty", new Potion());
	public static final Potion AWKWARD = Registry.register(BuiltInRegistries.POTION, "awkward", new Potion());
}
