/*
 * Registers a RandomPatchFeature subclass that places SCULK_GROWTH patches in one dimension.
 * feature() builds the three statics in a fixed order: FEATURE, then CONFIGURED_FEATURE wrapping
 * it through FeatureUtils.m_206480_ with Feature.f_65741_, then PLACED_FEATURE wrapping that
 * holder. m_142674_ compares the level key against one allowed key before calling the superclass.
 */
package net.mcreator.sculked.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.sculked.init.SculkedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SculkGrowthFeature extends RandomPatchFeature {
	public static SculkGrowthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * All three are null before feature() assigns them.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkGrowthFeature();
		// BlockStateProvider.m_191382_ supplies SCULK_GROWTH to a SimpleBlockConfiguration. The
		// empty list and 8 are the trailing arguments, the same values the deep roots feature
		// uses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculked:sculk_growth", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SculkedModBlocks.SCULK_GROWTH.get())), List.of(), 8));
		// This must come after the configured holder it wraps. It applies a count of 20, a square
		// spread, PlacementUtils.f_195356_, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculked:sculk_growth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this immutable; m_142674_ checks only membership here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkGrowthFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels keyed other than Level.f_46428_ get false, and no growth is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
