// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	/**
	 * These start empty and give null for unknown names, unlike Minecraft, whose block and item
	 * registries hold the vanilla entries and fall back to air.
	 */
	public static final Registry<Block> BLOCK = new MappedRegistry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new MappedRegistry<>(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECT = new MappedRegistry<>(Registries.MOB_EFFECT);
	public static final Registry<Potion> POTION = new MappedRegistry<>(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new MappedRegistry<>(Registries.PARTICLE_TYPE);
	public static final Registry<MenuType<?>> MENU = new MappedRegistry<>(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new MappedRegistry<>(Registries.CREATIVE_MODE_TAB);
}
