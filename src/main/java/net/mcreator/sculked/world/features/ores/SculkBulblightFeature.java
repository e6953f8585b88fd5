/*
 * Generates SCULK_BULBLIGHT veins with an extra gate ahead of OreFeature's own placement.
 * feature() creates the instance, registers the configured feature under
 * "sculked:sculk_bulblight", wraps it in a placed feature and stores all three statically. On each
 * placement m_142674_ checks the level key against generate_dimensions, then asks
 * SculkBulblightAdditionalGenerationProcedure about the origin coordinates, and only when both
 * allow it does OreFeature replace the matched blocks.
 */
package net.mcreator.sculked.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.sculked.init.SculkedModBlocks;
import net.mcreator.sculked.procedures.SculkBulblightAdditionalGenerationProcedure;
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

public class SculkBulblightFeature extends OreFeature {
	/**
	 * Static state shared by every caller and null before feature(); nothing prevents a later call
	 * from replacing it.
	 */
	public static SculkBulblightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkBulblightFeature();
		// Size 10 with one rule that turns the matched state into SCULK_BULBLIGHT's m_49966_()
		// state; LayeredSculk and PulsingSculk target the same state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculked:sculk_bulblight", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()),
								SculkedModBlocks.SCULK_BULBLIGHT.get().m_49966_())),
						10));
		// 25 attempts per pass, square spread, heights between the -64 and 0 anchors, then the
		// biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculked:sculk_bulblight", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkBulblightFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Done before reading coordinates so that the procedure runs only in accepted levels.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// x, y and z are taken from the origin position one component at a time because the
		// procedure takes plain ints.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// False from the procedure ends the attempt with no blocks changed; true passes the whole
		// context to OreFeature unchanged.
		if (!SculkBulblightAdditionalGenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
