/*
 * Defines an ore feature that turns blocks matching any of seven states into the SCULK_SHAKER
 * state, in veins of size 20 and with 56 attempts per placement origin. Three of the states come
 * from vanilla Blocks and four from SculkedModBlocks. feature() must run before the static holders
 * are read: it creates the instance, then the configured holder, then the placed holder built from
 * it. Generation is limited to the dimension Level.f_46428_.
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

public class SculkShakerFeature extends OreFeature {

	/**
	 * Null until feature() runs, and overwritten with fresh objects on every call.
	 */
	public static SculkShakerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkShakerFeature();
		// Each of the seven targets maps to the same SCULK_SHAKER state, so the order of the list
		// never changes which block is placed. A block that matches none of the seven tests is
		// left untouched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculked:sculk_shaker", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152500_.m_49966_()), SculkedModBlocks.SCULK_SHAKER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220857_.m_49966_()), SculkedModBlocks.SCULK_SHAKER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220858_.m_49966_()), SculkedModBlocks.SCULK_SHAKER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(SculkedModBlocks.SPIKED_SCULK.get().m_49966_()), SculkedModBlocks.SCULK_SHAKER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(SculkedModBlocks.SCULKED_WEB.get().m_49966_()), SculkedModBlocks.SCULK_SHAKER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(SculkedModBlocks.SCULK_TENDRIL.get().m_49966_()), SculkedModBlocks.SCULK_SHAKER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(SculkedModBlocks.FOUNTAIN_SCULKED_SHROOM.get().m_49966_()), SculkedModBlocks.SCULK_SHAKER.get().m_49966_())),
				20));
		// 56 copies per origin, the highest count in these features. Each copy is spread within
		// the chunk and given a height between the -64 and 0 anchors, then dropped unless the
		// biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculked:sculk_shaker", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(56), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	//dimension keys
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkShakerFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature. Apart from the override below, all
		// placement logic comes from the superclass.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This dimension check runs before OreFeature, so outside Level.f_46428_ the method
		// returns false and no target block is replaced.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
