/*
 * Declares the mod's block registry and one deferred entry for each of its thirteen blocks,
 * covering ores and storage blocks. Each entry pairs a path with a supplier, so a block is only
 * constructed when the registry fires. The returned holders are the handles through which other
 * code reads the blocks. None of the entries is created unless REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.radioactiveoresandamuletmod.init;

import net.mcreator.radioactiveoresandamuletmod.block.AguamarineBlockBlock;
import net.mcreator.radioactiveoresandamuletmod.block.AguamarineOreBlock;
import net.mcreator.radioactiveoresandamuletmod.block.MagicOreBlock;
import net.mcreator.radioactiveoresandamuletmod.block.PoloniumBlockBlock;
import net.mcreator.radioactiveoresandamuletmod.block.PoloniumOreBlock;
import net.mcreator.radioactiveoresandamuletmod.block.RadiumBlockBlock;
import net.mcreator.radioactiveoresandamuletmod.block.RadiumOreBlock;
import net.mcreator.radioactiveoresandamuletmod.block.RawRadiumBlockBlock;
import net.mcreator.radioactiveoresandamuletmod.block.RawUraniumBlockBlock;
import net.mcreator.radioactiveoresandamuletmod.block.ThoriumBlockBlock;
import net.mcreator.radioactiveoresandamuletmod.block.ThoriumOreBlock;
import net.mcreator.radioactiveoresandamuletmod.block.UraniumBlockBlock;
import net.mcreator.radioactiveoresandamuletmod.block.UraniumOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadioactiveOresAndAmuletsModModBlocks {
	/**
	 * Every path registered below gets this namespace, so IDs take the form
	 * radioactive_ores_and_amulets_mod:uranium_ore, the same namespace the screen uses for its
	 * textures and translation keys. Registering the same path twice is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "radioactive_ores_and_amulets_mod");
	/**
	 * The supplier defers construction until registration runs; reading the holder before then
	 * finds no block bound to it.
	 */
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final DeferredHolder<Block, Block> POLONIUM_ORE = REGISTRY.register("polonium_ore", () -> new PoloniumOreBlock());
	public static final DeferredHolder<Block, Block> POLONIUM_BLOCK = REGISTRY.register("polonium_block", () -> new PoloniumBlockBlock());
	public static final DeferredHolder<Block, Block> RADIUM_ORE = REGISTRY.register("radium_ore", () -> new RadiumOreBlock());
	public static final DeferredHolder<Block, Block> RADIUM_BLOCK = REGISTRY.register("radium_block", () -> new RadiumBlockBlock());
	public static final DeferredHolder<Block, Block> MAGIC_ORE = REGISTRY.register("magic_ore", () -> new MagicOreBlock());
	public static final DeferredHolder<Block, Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", () -> new RawUraniumBlockBlock());
	public static final DeferredHolder<Block, Block> RAW_RADIUM_BLOCK = REGISTRY.register("raw_radium_block", () -> new RawRadiumBlockBlock());
	/**
	 * The registry path, not the class name, forms the ID, so this block is
	 * radioactive_ores_and_amulets_mod:aquamarine_ore. Renaming a path changes the ID that saved
	 * worlds refer to.
	 */
	public static final DeferredHolder<Block, Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AguamarineOreBlock());
	public static final DeferredHolder<Block, Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AguamarineBlockBlock());
	public static final DeferredHolder<Block, Block> THORIUM_ORE = REGISTRY.register("thorium_ore", () -> new ThoriumOreBlock());
	public static final DeferredHolder<Block, Block> THORIUM_BLOCK = REGISTRY.register("thorium_block", () -> new ThoriumBlockBlock());
}
