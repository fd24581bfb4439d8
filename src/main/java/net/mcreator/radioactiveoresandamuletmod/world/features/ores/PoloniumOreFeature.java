/*
 * Creates the polonium ore feature, the only one of these ore features with several replacement
 * targets. feature() is called as the registry supplier. It makes the instance, builds its
 * configured and placed forms, and stores them in static fields for later lookup. m_142674_ then
 * limits generation to the one dimension in generate_dimensions before delegating to OreFeature.
 */
package net.mcreator.radioactiveoresandamuletmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PoloniumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; a repeat call overwrites all three fields.
	 */
	public static PoloniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PoloniumOreFeature();
		// Five targets all map to POLONIUM_ORE, so their order does not change what is placed.
		// Because URANIUM_ORE is one of the targets, polonium can overwrite uranium ore already
		// lying where a vein lands. Both the POLONIUM_ORE and URANIUM_ORE holders must be bound
		// before this runs. The other targets are Blocks.f_50069_, f_49997_, f_49996_ and
		// f_49995_, each in its m_49966_ state, and the size is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radioactive_ores_and_amulets_mod:polonium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RadioactiveOresAndAmuletsModModBlocks.POLONIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(RadioactiveOresAndAmuletsModModBlocks.URANIUM_ORE.get().m_49966_()), RadioactiveOresAndAmuletsModModBlocks.POLONIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), RadioactiveOresAndAmuletsModModBlocks.POLONIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), RadioactiveOresAndAmuletsModModBlocks.POLONIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()), RadioactiveOresAndAmuletsModModBlocks.POLONIUM_ORE.get().m_49966_())),
						5));
		// Applied in list order: CountPlacement with 5, InSquarePlacement,
		// HeightRangePlacement.m_191680_ with anchors from 5 and 55, and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("radioactive_ores_and_amulets_mod:polonium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(55)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set holding only Level.f_46428_, built each time an instance is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PoloniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Generation outside the listed dimension stops here with false, and OreFeature is never
		// called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
