/*
 * Registers a RandomPatchFeature subclass that scatters SCULK_TENDRIL patches, limited to one
 * dimension. feature() first assigns FEATURE, then builds CONFIGURED_FEATURE from it via
 * FeatureUtils.m_206480_ with Feature.f_65741_ and a SimpleBlockConfiguration, then PLACED_FEATURE
 * from that holder. Reading the statics before this call gives null. m_142674_ checks the level
 * key and then defers to RandomPatchFeature.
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

public class SculkTendrilFeature extends RandomPatchFeature {
	public static SculkTendrilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call constructs a new instance before building the holders from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new SculkTendrilFeature();
		// The tendril block is wrapped by BlockStateProvider.m_191382_. An empty list and 6 are
		// the last two m_206480_ arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculked:sculk_tendril", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SculkedModBlocks.SCULK_TENDRIL.get())), List.of(), 6));
		// This relies on CONFIGURED_FEATURE from the line above. The count of 25 is followed by a
		// square spread, PlacementUtils.f_195356_, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculked:sculk_tendril", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set holding the single key that m_142674_ allows.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkTendrilFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside Level.f_46428_, the method returns false and the superclass never runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
