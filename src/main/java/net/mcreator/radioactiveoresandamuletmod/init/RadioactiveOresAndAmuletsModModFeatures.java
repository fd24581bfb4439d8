/*
 * Registers the five custom ore features in the game's feature registry under the
 * radioactive_ores_and_amulets_mod namespace. Each entry pairs a registry name with a supplier
 * that builds the feature and also fills the static holders of its feature class. The suppliers
 * run only when the registry fires, so those holders stay null until then.
 */
package net.mcreator.radioactiveoresandamuletmod.init;

import net.mcreator.radioactiveoresandamuletmod.world.features.ores.AguamarineOreFeature;
import net.mcreator.radioactiveoresandamuletmod.world.features.ores.MagicOreFeature;
import net.mcreator.radioactiveoresandamuletmod.world.features.ores.PoloniumOreFeature;
import net.mcreator.radioactiveoresandamuletmod.world.features.ores.RadiumOreFeature;
import net.mcreator.radioactiveoresandamuletmod.world.features.ores.UraniumOreFeature;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber
public class RadioactiveOresAndAmuletsModModFeatures {
	/**
	 * Entries declared below take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.FEATURE, "radioactive_ores_and_amulets_mod");
	public static final DeferredHolder<Feature<?>, Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> POLONIUM_ORE = REGISTRY.register("polonium_ore", PoloniumOreFeature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> RADIUM_ORE = REGISTRY.register("radium_ore", RadiumOreFeature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> MAGIC_ORE = REGISTRY.register("magic_ore", MagicOreFeature::feature);
	/**
	 * The saved id comes from the name aquamarine_ore, not from the spelling of
	 * AguamarineOreFeature.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AguamarineOreFeature::feature);
}
