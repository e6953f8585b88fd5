/*
 * Generates DEEP_EARTH veins during world generation by extending OreFeature and building its own
 * registrations in one static call. feature() creates the instance, wraps it in a configured
 * feature and then a placed feature, stores all three in the static fields and returns the
 * instance, so those fields stay null until it has run. When a vein is placed, the overridden
 * m_142674_ hands the work to OreFeature only if the level's key is in generate_dimensions.
 */
package net.mcreator.sculked.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.sculked.init.SculkedModBlocks;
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

public class DeepEarthFeature extends OreFeature {
	/**
	 * Shared mutable static state: each call to feature() overwrites all three fields, so they
	 * describe the instance from the most recent call.
	 */
	public static DeepEarthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepEarthFeature();
		// Two target rules each replace one exact matched state with the m_49966_() state of
		// DEEP_EARTH, read through get() when this runs; the trailing 32 is the OreConfiguration
		// size that bounds each vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculked:deep_earth", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								SculkedModBlocks.DEEP_EARTH.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										SculkedModBlocks.DEEP_EARTH.get().m_49966_())),
						32));
		// Built after CONFIGURED_FEATURE because it wraps that holder: 5 attempts per placement
		// pass, spread by InSquarePlacement, at heights between the -64 and 0 anchors, then
		// checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculked:deep_earth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepEarthFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the vein in any other level even though placement still
		// reaches this method.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
