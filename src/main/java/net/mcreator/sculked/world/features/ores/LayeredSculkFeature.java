/*
 * Adds LAYERED_SCULK veins by subclassing OreFeature and building its configured and placed
 * registrations inside the static feature() call, which also stores them in static fields and
 * returns the new instance. At generation time m_142674_ first confirms that the level's key is in
 * generate_dimensions and only then defers to OreFeature, which performs the actual replacement
 * using the configured target rule and size.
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

public class LayeredSculkFeature extends OreFeature {
	/**
	 * Static handles filled by feature(); the placed holder depends on the configured one, which
	 * depends on FEATURE, so their assignment order in feature() matters.
	 */
	public static LayeredSculkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LayeredSculkFeature();
		// Size 16 with one target rule: the matched state becomes LAYERED_SCULK's m_49966_()
		// state. PulsingSculkFeature and SculkBulblightFeature match this same state, so whichever
		// of them places first can take spots from the others.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculked:layered_sculk", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()),
								SculkedModBlocks.LAYERED_SCULK.get().m_49966_())),

						16));
		// Up to 32 attempts per pass, spread across the square, at heights drawn between the -64
		// and 0 anchors, each kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculked:layered_sculk", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LayeredSculkFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A false return means nothing was placed; only the dimension check is done here before
		// OreFeature generates the vein.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
