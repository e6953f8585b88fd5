/*
 * Registers a RandomPatchFeature subclass that places SCULK_THORNS patches in one dimension only.
 * feature() sets FEATURE, then CONFIGURED_FEATURE around it, then PLACED_FEATURE around that, so
 * each step needs the one before. The configured form hands Feature.f_65741_ and a
 * SimpleBlockConfiguration to FeatureUtils.m_206480_. m_142674_ filters by level key and otherwise
 * delegates placement.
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

public class SculkThornsFeature extends RandomPatchFeature {
	public static SculkThornsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() fills it, like the two holders above.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkThornsFeature();
		// BlockStateProvider.m_191382_ wraps SCULK_THORNS. An empty list and 5 are passed as the
		// final arguments to m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculked:sculk_thorns", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SculkedModBlocks.SCULK_THORNS.get())), List.of(), 5));
		// This wraps the holder built just before and keeps the same id. The count is 15, followed
		// by a square spread, PlacementUtils.f_195356_, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculked:sculk_thorns", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this immutable, so extra dimensions must be listed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkThornsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not Level.f_46428_ returns false before RandomPatchFeature runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
