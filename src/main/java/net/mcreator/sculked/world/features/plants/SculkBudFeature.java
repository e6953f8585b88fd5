/*
 * Registers a RandomPatchFeature subclass that spreads the SCULK_BUD block, and only in one
 * dimension. feature() must be called before the statics are read: it creates FEATURE, then builds
 * CONFIGURED_FEATURE around it, then builds PLACED_FEATURE around that. The configured form passes
 * Feature.f_65741_ with a SimpleBlockConfiguration to FeatureUtils.m_206480_. m_142674_ rejects
 * other levels and otherwise delegates.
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

public class SculkBudFeature extends RandomPatchFeature {
	public static SculkBudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkBudFeature();
		// SCULK_BUD goes through BlockStateProvider.m_191382_, and an empty list and 2 close the
		// m_206480_ call. This matches the shroom feature except for the block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculked:sculk_bud", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SculkedModBlocks.SCULK_BUD.get())), List.of(), 2));
		// This depends on the holder from the previous line. The modifiers are a count of 15, a
		// square spread, PlacementUtils.f_195356_, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculked:sculk_bud", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element immutable set; it is the only dimension rule in this class.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkBudFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key is not Level.f_46428_, false comes back immediately and
		// RandomPatchFeature is not consulted.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
