/*
 * Defines a random-patch feature that grows short columns of the sculked boneshaft block and lets
 * it generate in one dimension only. feature() builds the feature instance, then a configured
 * feature from that instance, then a placed feature from the configured one, and stores each in a
 * static field. m_142674_ checks the dimension before handing off to RandomPatchFeature.
 */
package net.mcreator.sculked.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.sculked.init.SculkedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SculkedBoneshaftFeature extends RandomPatchFeature {
	/**
	 * All three static fields stay null until feature() runs, and each call to feature() replaces
	 * them with new objects.
	 */
	public static SculkedBoneshaftFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkedBoneshaftFeature();
		// Column height comes from BiasedToBottomInt over 2 to 4, so 2 is the likeliest height and
		// 4 the rarest. The predicate joins BlockPredicate.f_190393_ with a check of the boneshaft
		// block state at BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculked:sculked_boneshaft", FEATURE,
				FeatureUtils.m_206470_(5, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191382_(SculkedModBlocks.SCULKED_BONESHAFT.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(SculkedModBlocks.SCULKED_BONESHAFT.get().m_49966_(), BlockPos.f_121853_)))));
		// Modifiers run in list order. CountPlacement yields 22 positions, and RarityFilter then
		// keeps each one with a 1 in 32 chance, so a chunk averages about 22/32, roughly 0.7
		// patches, before the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculked:sculked_boneshaft", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this feature may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkedBoneshaftFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the world's dimension key is not in the set, the method returns false and the patch
		// logic never runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
