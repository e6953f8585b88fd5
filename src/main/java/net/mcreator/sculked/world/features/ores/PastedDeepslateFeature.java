/*
 * Generates small PASTED_DEEPSLATE veins through an OreFeature subclass with two gates ahead of
 * generation. feature() builds and stores the instance, the configured feature and the placed
 * feature, in that order, leaving the static fields null until then. m_142674_ rejects levels
 * outside generate_dimensions, then passes the origin's x, y and z to
 * PastedDeepslateAdditionalGenerationProcedure, and hands off to OreFeature only when both checks
 * succeed.
 */
package net.mcreator.sculked.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.sculked.init.SculkedModBlocks;
import net.mcreator.sculked.procedures.PastedDeepslateAdditionalGenerationProcedure;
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

public class PastedDeepslateFeature extends OreFeature {
	/**
	 * Overwritten by every feature() call; the holders built there refer to whichever instance was
	 * created last.
	 */
	public static PastedDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PastedDeepslateFeature();
		// The smallest size here is 5, with one target rule that replaces the exact matched state
		// with PASTED_DEEPSLATE, resolved via get() when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculked:pasted_deepslate", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								SculkedModBlocks.PASTED_DEEPSLATE.get().m_49966_())),
						5));
		// 25 attempts per pass with the top anchor at 5 instead of 0, so origins fall between -64
		// and 5 before biome filtering.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculked:pasted_deepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(5)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PastedDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes first, so the procedure is never called for other levels.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The coordinates come from the context's origin position, the point OreFeature would grow
		// the vein around.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result from the procedure cancels this vein and the method reports that nothing
		// was placed; a true result still leaves the final outcome to OreFeature.
		if (!PastedDeepslateAdditionalGenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
