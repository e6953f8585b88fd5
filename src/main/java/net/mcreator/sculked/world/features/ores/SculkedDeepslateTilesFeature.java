/*
 * Defines an ore feature that replaces blocks matching the state from Blocks.f_152559_ with the
 * SCULKED_DEEPSLATE_TILES state, in veins of size 16, only in the dimension Level.f_46428_.
 * feature() fills the static holders in order, with the placed holder wrapping the configured one,
 * and must run before they are read.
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

public class SculkedDeepslateTilesFeature extends OreFeature {

	/**
	 * Null until feature() is called, and overwritten on each call.
	 */
	public static SculkedDeepslateTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkedDeepslateTilesFeature();
		// There is a single target, so only blocks matching the state from Blocks.f_152559_ can
		// become tiles. Every other block inside a vein stays as it is.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculked:sculked_deepslate_tiles", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152559_.m_49966_()),
								SculkedModBlocks.SCULKED_DEEPSLATE_TILES.get().m_49966_())),
						16));
		// 10 copies per origin, the same count as the bricks feature. Each copy is spread within
		// the chunk, given a height between the anchors from -64 and 0, and dropped if its biome
		// does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculked:sculked_deepslate_tiles", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	//dimension keys
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkedDeepslateTilesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key other than Level.f_46428_ makes the method return false, so OreFeature
		// never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
