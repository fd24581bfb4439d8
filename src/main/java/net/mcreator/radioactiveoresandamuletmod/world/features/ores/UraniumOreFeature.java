/*
 * Defines the uranium ore feature and the dimension check that guards it. feature() serves as the
 * registry supplier, creating the instance and deriving configured and placed forms that are held
 * in static fields. During generation m_142674_ allows placement only in the dimension in
 * generate_dimensions and otherwise defers to OreFeature.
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

public class UraniumOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs and are replaced on every call.
	 */
	public static UraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
		// URANIUM_ORE must be bound before this supplier runs, and PoloniumOreFeature also reads
		// it as one of its targets. The target matches Blocks.f_50069_, and the size is 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radioactive_ores_and_amulets_mod:uranium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RadioactiveOresAndAmuletsModModBlocks.URANIUM_ORE.get().m_49966_())), 10));
		// Unlike the other ore features, this one uses HeightRangePlacement.m_191692_ rather than
		// m_191680_, with anchors from 0 and 70. It sits between CountPlacement with 5 and
		// InSquarePlacement before it and BiomeFilter after it.
		PLACED_FEATURE = PlacementUtils.m_206509_("radioactive_ores_and_amulets_mod:uranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_. The set is immutable and is created along with each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before OreFeature runs in any dimension not in the set, so nothing is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
