/*
 * Registers an OreFeature subclass that replaces blocks matching one block state with the
 * TILED_SCULK state, and limits it to one dimension. feature() must run before anything reads the
 * statics: it builds the instance, then the configured holder from it, then the placed holder from
 * that. m_142674_ checks the level's key before letting OreFeature place anything.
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

public class TiledSculkFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them.
	 */
	public static TiledSculkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TiledSculkFeature();
		// There is a single target: a BlockStateMatchTest on Blocks.f_220855_.m_49966_() is
		// swapped for the TILED_SCULK state, and 16 is the OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculked:tiled_sculk", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), SculkedModBlocks.TILED_SCULK.get().m_49966_())), 16));
		// This wraps CONFIGURED_FEATURE, so it must stay after the line above. The modifiers are a
		// count of 32, a square spread, heights between anchors -64 and 0, and then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculked:tiled_sculk", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this immutable, so adding a dimension means adding its key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TiledSculkFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not Level.f_46428_ returns false before OreFeature runs, so no
		// blocks are placed there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
