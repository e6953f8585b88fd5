/*
 * Declares one deferred register for world-generation features under the sculked namespace and
 * adds 27 entries to it. Each entry pairs a string id with a static feature() method reference
 * from an ores, plants or base features class. The method references are suppliers, so no feature
 * object is built at class load. Each supplier is called when the register is processed, and each
 * RegistryObject holds its feature only after that.
 */
package net.mcreator.sculked.init;

import net.mcreator.sculked.world.features.AncientGreenhouseFeature;
import net.mcreator.sculked.world.features.ores.DeepEarthFeature;
import net.mcreator.sculked.world.features.ores.EchoMossFeature;
import net.mcreator.sculked.world.features.ores.LayeredSculkFeature;
import net.mcreator.sculked.world.features.ores.PastedDeepslateFeature;
import net.mcreator.sculked.world.features.ores.PulsingSculkFeature;
import net.mcreator.sculked.world.features.ores.SculkBulblightFeature;
import net.mcreator.sculked.world.features.ores.SculkEmitterFeature;
import net.mcreator.sculked.world.features.ores.SculkMawFeature;
import net.mcreator.sculked.world.features.ores.SculkShakerFeature;
import net.mcreator.sculked.world.features.ores.SculkedBoneBulbFeature;
import net.mcreator.sculked.world.features.ores.SculkedDeepslateBricksFeature;
import net.mcreator.sculked.world.features.ores.SculkedDeepslateTilesFeature;
import net.mcreator.sculked.world.features.ores.SoulWellFeature;
import net.mcreator.sculked.world.features.ores.TiledSculkFeature;
import net.mcreator.sculked.world.features.ores.VibestoneFeature;
import net.mcreator.sculked.world.features.plants.DeepRootsFeature;
import net.mcreator.sculked.world.features.plants.FountainSculkedShroomFeature;
import net.mcreator.sculked.world.features.plants.SculkBudFeature;
import net.mcreator.sculked.world.features.plants.SculkGrowthFeature;
import net.mcreator.sculked.world.features.plants.SculkTendrilFeature;
import net.mcreator.sculked.world.features.plants.SculkThornsFeature;
import net.mcreator.sculked.world.features.plants.SculkedBoneshaftFeature;
import net.mcreator.sculked.world.features.plants.SculkedShroomFeature;
import net.mcreator.sculked.world.features.plants.SculkedWebFeature;
import net.mcreator.sculked.world.features.plants.SculktailFeature;
import net.mcreator.sculked.world.features.plants.SpikedSculkFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SculkedModFeatures {
	/**
	 * Ids registered here become sculked:<name> in the FEATURES registry, and each name must be
	 * unique within this register. The wildcard type lets features with different config types
	 * share the register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sculked");
	/**
	 * DeepEarthFeature::feature is evaluated lazily; calling DEEP_EARTH.get() before the register
	 * has run yields no feature.
	 */
	public static final RegistryObject<Feature<?>> DEEP_EARTH = REGISTRY.register("deep_earth", DeepEarthFeature::feature);
	/**
	 * DEEP_ROOTS comes from the plants package, while its neighbours on both sides come from ores.
	 */
	public static final RegistryObject<Feature<?>> DEEP_ROOTS = REGISTRY.register("deep_roots", DeepRootsFeature::feature);
	/**
	 * From PASTED_DEEPSLATE through SCULK_MAW, every supplier comes from the ores package.
	 */
	public static final RegistryObject<Feature<?>> PASTED_DEEPSLATE = REGISTRY.register("pasted_deepslate", PastedDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKED_DEEPSLATE_BRICKS = REGISTRY.register("sculked_deepslate_bricks", SculkedDeepslateBricksFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKED_DEEPSLATE_TILES = REGISTRY.register("sculked_deepslate_tiles", SculkedDeepslateTilesFeature::feature);
	public static final RegistryObject<Feature<?>> ECHO_MOSS = REGISTRY.register("echo_moss", EchoMossFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_EMITTER = REGISTRY.register("sculk_emitter", SculkEmitterFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_SHAKER = REGISTRY.register("sculk_shaker", SculkShakerFeature::feature);
	public static final RegistryObject<Feature<?>> PULSING_SCULK = REGISTRY.register("pulsing_sculk", PulsingSculkFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_WELL = REGISTRY.register("soul_well", SoulWellFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_BULBLIGHT = REGISTRY.register("sculk_bulblight", SculkBulblightFeature::feature);
	/**
	 * The id and the class differ here: the id sculked_wart and the constant SCULKED_WART are
	 * backed by SculkedBoneBulbFeature::feature, so a search by either name will not find the
	 * class.
	 */
	public static final RegistryObject<Feature<?>> SCULKED_WART = REGISTRY.register("sculked_wart", SculkedBoneBulbFeature::feature);
	public static final RegistryObject<Feature<?>> LAYERED_SCULK = REGISTRY.register("layered_sculk", LayeredSculkFeature::feature);
	public static final RegistryObject<Feature<?>> TILED_SCULK = REGISTRY.register("tiled_sculk", TiledSculkFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_MAW = REGISTRY.register("sculk_maw", SculkMawFeature::feature);
	/**
	 * From SCULK_GROWTH through SCULKED_WEB, every supplier comes from the plants package.
	 */
	public static final RegistryObject<Feature<?>> SCULK_GROWTH = REGISTRY.register("sculk_growth", SculkGrowthFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_TENDRIL = REGISTRY.register("sculk_tendril", SculkTendrilFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKED_SHROOM = REGISTRY.register("sculked_shroom", SculkedShroomFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_BUD = REGISTRY.register("sculk_bud", SculkBudFeature::feature);
	/**
	 * fountain_sculked_shroom has its own id and class, separate from sculked_shroom above, so
	 * changing one leaves the other unaffected.
	 */
	public static final RegistryObject<Feature<?>> FOUNTAIN_SCULKED_SHROOM = REGISTRY.register("fountain_sculked_shroom", FountainSculkedShroomFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_THORNS = REGISTRY.register("sculk_thorns", SculkThornsFeature::feature);
	public static final RegistryObject<Feature<?>> SPIKED_SCULK = REGISTRY.register("spiked_sculk", SpikedSculkFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKED_BONESHAFT = REGISTRY.register("sculked_boneshaft", SculkedBoneshaftFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKTAIL = REGISTRY.register("sculktail", SculktailFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKED_WEB = REGISTRY.register("sculked_web", SculkedWebFeature::feature);
	/**
	 * VIBESTONE returns to the ores package after the run of plant entries.
	 */
	public static final RegistryObject<Feature<?>> VIBESTONE = REGISTRY.register("vibestone", VibestoneFeature::feature);
	/**
	 * ANCIENT_GREENHOUSE is the only entry whose class sits directly in the features package
	 * rather than in ores or plants.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_GREENHOUSE = REGISTRY.register("ancient_greenhouse", AncientGreenhouseFeature::feature);
}
