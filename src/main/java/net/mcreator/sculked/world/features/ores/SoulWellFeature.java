/*
 * Defines an ore feature that replaces blocks matching the state from Blocks.f_220855_ with the
 * SOUL_WELL state in veins of size 5. Before OreFeature runs, it is gated twice: first by
 * dimension, then by SoulWellAdditionalGenerationProcedure at the placement origin. feature()
 * fills the static holders, configured first and placed second, and must run before they are read.
 */
package net.mcreator.sculked.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.sculked.init.SculkedModBlocks;
import net.mcreator.sculked.procedures.SoulWellAdditionalGenerationProcedure;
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

public class SoulWellFeature extends OreFeature {

	/**
	 * Null until feature() runs, and replaced with new objects on every call.
	 */
	public static SoulWellFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulWellFeature();
		// The vein size is 5, and the one target matches the same state as the SCULK_MAW feature's
		// target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculked:soul_well", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()),
								SculkedModBlocks.SOUL_WELL.get().m_49966_())),
						5));
		// 32 copies per origin, each spread within the chunk, given a height between the -64 and 0
		// anchors, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculked:soul_well", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	//dimension keys
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SoulWellFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes first, so the procedure is never called outside
		// Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin from context.m_159777_() is split into x, y and z for the procedure call.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If the procedure returns false, placement aborts with false before OreFeature sets any
		// block. Only when it returns true is the vein placed at the same origin.
		if (!SoulWellAdditionalGenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
