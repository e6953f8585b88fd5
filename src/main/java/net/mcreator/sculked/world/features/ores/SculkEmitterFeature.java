/*
 * Spreads SCULK_EMITTER through the world by letting one OreFeature configuration replace seven
 * different exact block states. feature() builds the instance, the configured feature and the
 * placed feature in that order, stores them in static fields that are null until then, and returns
 * the instance. During generation m_142674_ lets OreFeature run only in levels whose key appears
 * in generate_dimensions. Because the rules match mod blocks as well as vanilla ones, the emitter
 * can show up wherever those states are present when a vein is placed.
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

public class SculkEmitterFeature extends OreFeature {
	/**
	 * Reassigned on each feature() call along with both holders, which always wrap the newest
	 * instance.
	 */
	public static SculkEmitterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkEmitterFeature();
		// Seven target rules share one replacement: three match vanilla states given by Blocks
		// fields, and four match the m_49966_() state of the mod's own blocks, all read through
		// get() at call time. BlockStateMatchTest matches one exact state, so a block sitting in
		// any other state of the same block is left alone; the trailing 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculked:sculk_emitter", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152500_.m_49966_()),
								SculkedModBlocks.SCULK_EMITTER.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220857_.m_49966_()),
										SculkedModBlocks.SCULK_EMITTER.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220858_.m_49966_()),
										SculkedModBlocks.SCULK_EMITTER.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												SculkedModBlocks.SCULKED_WEB.get().m_49966_()),
										SculkedModBlocks.SCULK_EMITTER.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												SculkedModBlocks.SPIKED_SCULK.get().m_49966_()),
										SculkedModBlocks.SCULK_EMITTER.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												SculkedModBlocks.SCULK_TENDRIL.get().m_49966_()),
										SculkedModBlocks.SCULK_EMITTER.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												SculkedModBlocks.FOUNTAIN_SCULKED_SHROOM.get().m_49966_()),
										SculkedModBlocks.SCULK_EMITTER.get().m_49966_())),

						16));
		// 48 attempts per pass, the highest count in this package, spread over the square at
		// heights between the -64 and 0 anchors and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculked:sculk_emitter", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(48), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set with one level key; any level not in it gets no emitter veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkEmitterFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Past the dimension gate OreFeature decides the result, so a true return means it placed
		// blocks.
		return super.m_142674_(context);
	}
}
