/*
 * Defines an ore feature, registered under the id sculked:sculked_wart, that replaces blocks
 * matching any of seven states with the SCULKED_WART state in veins of size 16. feature() builds
 * the instance, the configured holder and the placed holder in that order and stores them in
 * static fields. The order matters because the placed holder is built from the configured one.
 * Placement runs only in the dimension Level.f_46428_ and otherwise defers to OreFeature.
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

public class SculkedBoneBulbFeature extends OreFeature {

	/**
	 * Null until feature() runs. Each call replaces all three with new objects.
	 */
	public static SculkedBoneBulbFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkedBoneBulbFeature();
		// The id string and the replacement block are both the wart, so the class name does not
		// match what gets placed. Four targets come from SculkedModBlocks and three from vanilla
		// Blocks. Every target maps to the one SCULKED_WART state, so the order of the list does
		// not matter.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculked:sculked_wart", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(SculkedModBlocks.SCULKED_WEB.get().m_49966_()),
						SculkedModBlocks.SCULKED_WART.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(SculkedModBlocks.SPIKED_SCULK.get().m_49966_()),
								SculkedModBlocks.SCULKED_WART.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(SculkedModBlocks.SCULK_TENDRIL.get().m_49966_()),
								SculkedModBlocks.SCULKED_WART.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(SculkedModBlocks.FOUNTAIN_SCULKED_SHROOM.get().m_49966_()),
								SculkedModBlocks.SCULKED_WART.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220857_.m_49966_()),
								SculkedModBlocks.SCULKED_WART.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220858_.m_49966_()),
								SculkedModBlocks.SCULKED_WART.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152500_.m_49966_()),
								SculkedModBlocks.SCULKED_WART.get().m_49966_())),
				16));
		// The same id string is reused for the placed feature. It places 32 copies per origin,
		// spread within the chunk, each given a height between the anchors from -64 and 0, and
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculked:sculked_wart", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	//dimension keys
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkedBoneBulbFeature() {
		// OreConfiguration.f_67837_ goes to OreFeature unchanged. This class adds only the
		// dimension check below.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key is anything other than Level.f_46428_, the method returns false
		// before OreFeature is reached, so no wart is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
