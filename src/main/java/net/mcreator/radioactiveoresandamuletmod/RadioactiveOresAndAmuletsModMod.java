/*
 * Builds the mod's entry point: the loader passes the mod event bus to the constructor, which
 * hands it to seven holders of blocks, items, tabs, effects, potions, particle types and menus, so
 * their entries are created during the registry events rather than here.
 */
package net.mcreator.radioactiveoresandamuletmod;

import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModBlocks;
import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModItems;
import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModMenus;
import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModMobEffects;
import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModParticleTypes;
import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModPotions;
import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge constructs. It attaches every register to the mod event bus; the
 * subscribers marked with Mod.EventBusSubscriber are found and registered by the loader.
 */
@Mod("radioactive_ores_and_amulets_mod")
public class RadioactiveOresAndAmuletsModMod {
	/**
	 * Runs once, when the mod is constructed and before the registry events fire; a holder
	 * attached after that would miss them.
	 */
	public RadioactiveOresAndAmuletsModMod(IEventBus modEventBus) {
		RadioactiveOresAndAmuletsModModBlocks.REGISTRY.register(modEventBus);
		// Items goes through a method of its own rather than a REGISTRY field, taking the same
		// bus.
		RadioactiveOresAndAmuletsModModItems.register(modEventBus);
		RadioactiveOresAndAmuletsModModTabs.REGISTRY.register(modEventBus);
		RadioactiveOresAndAmuletsModModMobEffects.REGISTRY.register(modEventBus);
		RadioactiveOresAndAmuletsModModPotions.REGISTRY.register(modEventBus);
		RadioactiveOresAndAmuletsModModParticleTypes.REGISTRY.register(modEventBus);
		RadioactiveOresAndAmuletsModModMenus.REGISTRY.register(modEventBus);
	}
}
