/*
 * Declares the blocks of the mod's "sculked" namespace in one Forge DeferredRegister and keeps a
 * RegistryObject handle for each one. Loading the class runs the static initializers in source
 * order. REGISTRY is created first. Each later field then calls register with a path and a
 * supplier, which only records the entry and builds no block object yet. The suppliers run when
 * REGISTRY, once attached to the mod event bus, receives the block registration event. Only after
 * that do the handles resolve through get(), and other code uses these shared handles to reach
 * each block.
 */
package net.mcreator.sculked.init;

import net.mcreator.sculked.block.BarredSculkBlock;
import net.mcreator.sculked.block.BrickedSculkBlock;
import net.mcreator.sculked.block.CalciteSlabBlock;
import net.mcreator.sculked.block.CalciteStairsBlock;
import net.mcreator.sculked.block.CalciteWallBlock;
import net.mcreator.sculked.block.ChiseledSculkedBoneBlock;
import net.mcreator.sculked.block.CrackedStoneTilesBlock;
import net.mcreator.sculked.block.CutDeepslateBlock;
import net.mcreator.sculked.block.CutEchoCopperBlockBlock;
import net.mcreator.sculked.block.CutEchoCopperBlockSlabBlock;
import net.mcreator.sculked.block.CutEchoCopperBlockStairsBlock;
import net.mcreator.sculked.block.DeepEarthBlock;
import net.mcreator.sculked.block.DeepRootsBlock;
import net.mcreator.sculked.block.DeepslateBookshelfBlock;
import net.mcreator.sculked.block.DeepslateChuteBlock;
import net.mcreator.sculked.block.DeepslatePillarBlock;
import net.mcreator.sculked.block.DeepslateSculkerBlock;
import net.mcreator.sculked.block.DeepslateVaseBlock;
import net.mcreator.sculked.block.DripstoneSlabBlock;
import net.mcreator.sculked.block.DripstoneStairsBlock;
import net.mcreator.sculked.block.DripstoneWallBlock;
import net.mcreator.sculked.block.EchoBlockBlock;
import net.mcreator.sculked.block.EchoCopperBlockBlock;
import net.mcreator.sculked.block.EchoCopperRodBlock;
import net.mcreator.sculked.block.EchoGlassBlock;
import net.mcreator.sculked.block.EchoGlassPaneBlock;
import net.mcreator.sculked.block.EchoMossBlock;
import net.mcreator.sculked.block.EchoMossCarpetBlock;
import net.mcreator.sculked.block.EmptySoulWellBlock;
import net.mcreator.sculked.block.FountainSculkedShroomBlock;
import net.mcreator.sculked.block.FramedDeepslateBlock;
import net.mcreator.sculked.block.FramedSculkBlock;
import net.mcreator.sculked.block.LayeredSculkBlock;
import net.mcreator.sculked.block.PastedDeepslateBlock;
import net.mcreator.sculked.block.PillaredSculkBlock;
import net.mcreator.sculked.block.PolishedCalciteBlock;
import net.mcreator.sculked.block.PolishedCalciteSlabBlock;
import net.mcreator.sculked.block.PolishedCalciteStairsBlock;
import net.mcreator.sculked.block.PolishedDripstoneBlock;
import net.mcreator.sculked.block.PolishedDripstoneSlabBlock;
import net.mcreator.sculked.block.PolishedDripstoneStairsBlock;
import net.mcreator.sculked.block.PolishedStoneBlock;
import net.mcreator.sculked.block.PolishedStoneSlabBlock;
import net.mcreator.sculked.block.PolishedStoneStairsBlock;
import net.mcreator.sculked.block.PolishedTuffBlock;
import net.mcreator.sculked.block.PolishedTuffSlabBlock;
import net.mcreator.sculked.block.PolishedTuffStairsBlock;
import net.mcreator.sculked.block.PolishedVibestoneBlock;
import net.mcreator.sculked.block.PolishedVibestoneSlabBlock;
import net.mcreator.sculked.block.PolishedVibestoneStairsBlock;
import net.mcreator.sculked.block.PulsingSculkBlock;
import net.mcreator.sculked.block.SculkBudBlock;
import net.mcreator.sculked.block.SculkBulblightBlock;
import net.mcreator.sculked.block.SculkCarpetBlock;
import net.mcreator.sculked.block.SculkEmitterBlock;
import net.mcreator.sculked.block.SculkGrowthBlock;
import net.mcreator.sculked.block.SculkMawBlock;
import net.mcreator.sculked.block.SculkShakerBlock;
import net.mcreator.sculked.block.SculkTendrilBlock;
import net.mcreator.sculked.block.SculkThornsBlock;
import net.mcreator.sculked.block.SculkedBoneBlockBlock;
import net.mcreator.sculked.block.SculkedBoneBulbBlock;
import net.mcreator.sculked.block.SculkedBoneCageBlock;
import net.mcreator.sculked.block.SculkedBoneTileBlock;
import net.mcreator.sculked.block.SculkedBoneTileSlabBlock;
import net.mcreator.sculked.block.SculkedBoneshaftBlock;
import net.mcreator.sculked.block.SculkedDeepslateBrickSlabBlock;
import net.mcreator.sculked.block.SculkedDeepslateBrickStairsBlock;
import net.mcreator.sculked.block.SculkedDeepslateBrickWallBlock;
import net.mcreator.sculked.block.SculkedDeepslateBricksBlock;
import net.mcreator.sculked.block.SculkedDeepslateTileSlabBlock;
import net.mcreator.sculked.block.SculkedDeepslateTileStairsBlock;
import net.mcreator.sculked.block.SculkedDeepslateTileWallBlock;
import net.mcreator.sculked.block.SculkedDeepslateTilesBlock;
import net.mcreator.sculked.block.SculkedDoorBlock;
import net.mcreator.sculked.block.SculkedShroomBlock;
import net.mcreator.sculked.block.SculkedTrapdoorBlock;
import net.mcreator.sculked.block.SculkedVertebraeBlock;
import net.mcreator.sculked.block.SculkedWebBlock;
import net.mcreator.sculked.block.SculktailBlock;
import net.mcreator.sculked.block.SmoothDeepslateBlock;
import net.mcreator.sculked.block.SmoothDeepslateSlabBlock;
import net.mcreator.sculked.block.SmoothDeepslateStairsBlock;
import net.mcreator.sculked.block.SoulWellBlock;
import net.mcreator.sculked.block.SpikedSculkBlock;
import net.mcreator.sculked.block.StackedSculkBlock;
import net.mcreator.sculked.block.StonePillarBlock;
import net.mcreator.sculked.block.StoneTileSlabBlock;
import net.mcreator.sculked.block.StoneTileStairsBlock;
import net.mcreator.sculked.block.StoneTileWallBlock;
import net.mcreator.sculked.block.StoneTilesBlock;
import net.mcreator.sculked.block.TiledSculkBlock;
import net.mcreator.sculked.block.TuffSlabBlock;
import net.mcreator.sculked.block.TuffStairsBlock;
import net.mcreator.sculked.block.TuffWallBlock;
import net.mcreator.sculked.block.VibestoneBlock;
import net.mcreator.sculked.block.VibestoneSlabBlock;
import net.mcreator.sculked.block.VibestoneStairsBlock;
import net.mcreator.sculked.block.VibestoneWallBlock;
import net.mcreator.sculked.block.VoidBarrelBlock;
import net.mcreator.sculked.block.WovenSculkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state lives in static fields. The first access to any field, including REGISTRY, runs the
 * class initializer, which queues every entry below in one pass. The entries are queued in the
 * order they are written.
 */
public class SculkedModBlocks {
	/**
	 * This must stay above every RegistryObject field. Static fields initialize in textual order,
	 * so a register call placed earlier would see REGISTRY as null and fail with a
	 * NullPointerException while the class loads. The namespace "sculked" is joined to each path
	 * below, giving ids such as sculked:polished_tuff. DeferredRegister refuses new entries once
	 * the registration event has fired, so this class must be loaded before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sculked");
	/**
	 * Every entry follows this pattern. The string is the registry path. The lambda is a Supplier
	 * that Forge calls during block registration. The returned RegistryObject stays empty until
	 * that call, so get() throws if it is used earlier. The path must meet ResourceLocation's
	 * character rules (lowercase letters, digits, underscore, hyphen, dot, slash), or building the
	 * id throws inside register. Reusing a path already registered here makes register throw an
	 * IllegalArgumentException at that line.
	 */
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone", () -> new PolishedDripstoneBlock());
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_STONE_TILES = REGISTRY.register("cracked_stone_tiles", () -> new CrackedStoneTilesBlock());
	/**
	 * The slab entries start here. Each slab is its own id whose supplier builds its own class.
	 * Nothing in this registration ties a slab entry to the full-block entry of the same material.
	 * For example, tuff_slab is registered even though no full tuff block is registered in this
	 * list.
	 */
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", () -> new PolishedTuffSlabBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", () -> new PolishedCalciteSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", () -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_SLAB = REGISTRY.register("polished_dripstone_slab", () -> new PolishedDripstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", () -> new PolishedStoneSlabBlock());
	public static final RegistryObject<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab", () -> new StoneTileSlabBlock());
	/**
	 * Stairs are registered separately from the slabs above. The path string, not the field name,
	 * becomes the block id saved in worlds. Renaming a path therefore means blocks already placed
	 * under the old id will not load as this block.
	 */
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", () -> new PolishedTuffStairsBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", () -> new PolishedCalciteStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", () -> new DripstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_STAIRS = REGISTRY.register("polished_dripstone_stairs", () -> new PolishedDripstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", () -> new PolishedStoneStairsBlock());
	public static final RegistryObject<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs", () -> new StoneTileStairsBlock());
	/**
	 * Walls are registered for tuff, calcite, dripstone and stone tiles in this group. None of the
	 * polished materials in this list gets a wall entry, so only slabs and stairs exist for those.
	 */
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", () -> new DripstoneWallBlock());
	public static final RegistryObject<Block> STONE_TILE_WALL = REGISTRY.register("stone_tile_wall", () -> new StoneTileWallBlock());
	/**
	 * From here on, the entries cover earth, root and deepslate blocks. Field order only decides
	 * the order of the register calls. DeferredRegister keeps that insertion order when it hands
	 * the entries to the game registry during the event.
	 */
	public static final RegistryObject<Block> DEEP_EARTH = REGISTRY.register("deep_earth", () -> new DeepEarthBlock());
	public static final RegistryObject<Block> DEEP_ROOTS = REGISTRY.register("deep_roots", () -> new DeepRootsBlock());
	public static final RegistryObject<Block> PASTED_DEEPSLATE = REGISTRY.register("pasted_deepslate", () -> new PastedDeepslateBlock());
	public static final RegistryObject<Block> FRAMED_DEEPSLATE = REGISTRY.register("framed_deepslate", () -> new FramedDeepslateBlock());
	public static final RegistryObject<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", () -> new DeepslatePillarBlock());
	public static final RegistryObject<Block> CUT_DEEPSLATE = REGISTRY.register("cut_deepslate", () -> new CutDeepslateBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate", () -> new SmoothDeepslateBlock());
	/**
	 * The slab and stairs for smooth deepslate come right after their full block. This differs
	 * from the earlier groups, where all slabs were listed together and then all stairs.
	 */
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_SLAB = REGISTRY.register("smooth_deepslate_slab", () -> new SmoothDeepslateSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_STAIRS = REGISTRY.register("smooth_deepslate_stairs", () -> new SmoothDeepslateStairsBlock());
	/**
	 * Each of these deepslate entries has its own class and a single id, with no slab, stairs or
	 * wall variants registered for them.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CHUTE = REGISTRY.register("deepslate_chute", () -> new DeepslateChuteBlock());
	public static final RegistryObject<Block> DEEPSLATE_BOOKSHELF = REGISTRY.register("deepslate_bookshelf", () -> new DeepslateBookshelfBlock());
	public static final RegistryObject<Block> DEEPSLATE_VASE = REGISTRY.register("deepslate_vase", () -> new DeepslateVaseBlock());
	public static final RegistryObject<Block> DEEPSLATE_SCULKER = REGISTRY.register("deepslate_sculker", () -> new DeepslateSculkerBlock());
	/**
	 * The sculked deepslate bricks and the sculked deepslate tiles each register four shapes: full
	 * block, slab, stairs and wall. The paths of each family share a prefix, so a new shape for
	 * either family should keep that prefix to stay consistent.
	 */
	public static final RegistryObject<Block> SCULKED_DEEPSLATE_BRICKS = REGISTRY.register("sculked_deepslate_bricks", () -> new SculkedDeepslateBricksBlock());
	public static final RegistryObject<Block> SCULKED_DEEPSLATE_BRICK_SLAB = REGISTRY.register("sculked_deepslate_brick_slab", () -> new SculkedDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> SCULKED_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("sculked_deepslate_brick_stairs", () -> new SculkedDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> SCULKED_DEEPSLATE_BRICK_WALL = REGISTRY.register("sculked_deepslate_brick_wall", () -> new SculkedDeepslateBrickWallBlock());
	public static final RegistryObject<Block> SCULKED_DEEPSLATE_TILES = REGISTRY.register("sculked_deepslate_tiles", () -> new SculkedDeepslateTilesBlock());
	public static final RegistryObject<Block> SCULKED_DEEPSLATE_TILE_SLAB = REGISTRY.register("sculked_deepslate_tile_slab", () -> new SculkedDeepslateTileSlabBlock());
	public static final RegistryObject<Block> SCULKED_DEEPSLATE_TILE_STAIRS = REGISTRY.register("sculked_deepslate_tile_stairs", () -> new SculkedDeepslateTileStairsBlock());
	public static final RegistryObject<Block> SCULKED_DEEPSLATE_TILE_WALL = REGISTRY.register("sculked_deepslate_tile_wall", () -> new SculkedDeepslateTileWallBlock());
	/**
	 * The echo entries begin here. Each class name is the path in camel case with "Block"
	 * appended. For example, echo_glass builds EchoGlassBlock. A path ending in _block therefore
	 * gives a doubled suffix, as in echo_block building EchoBlockBlock.
	 */
	public static final RegistryObject<Block> ECHO_GLASS = REGISTRY.register("echo_glass", () -> new EchoGlassBlock());
	public static final RegistryObject<Block> ECHO_GLASS_PANE = REGISTRY.register("echo_glass_pane", () -> new EchoGlassPaneBlock());
	public static final RegistryObject<Block> ECHO_MOSS = REGISTRY.register("echo_moss", () -> new EchoMossBlock());
	public static final RegistryObject<Block> ECHO_MOSS_CARPET = REGISTRY.register("echo_moss_carpet", () -> new EchoMossCarpetBlock());
	public static final RegistryObject<Block> ECHO_BLOCK = REGISTRY.register("echo_block", () -> new EchoBlockBlock());
	/**
	 * In echo_copper_block, the _block segment is part of the id itself. Code that looks this
	 * block up by id must include it.
	 */
	public static final RegistryObject<Block> ECHO_COPPER_BLOCK = REGISTRY.register("echo_copper_block", () -> new EchoCopperBlockBlock());
	public static final RegistryObject<Block> CUT_ECHO_COPPER_BLOCK = REGISTRY.register("cut_echo_copper_block", () -> new CutEchoCopperBlockBlock());
	/**
	 * The derived shapes keep the full parent path as their prefix. For example,
	 * cut_echo_copper_block plus _slab gives cut_echo_copper_block_slab. The cut block's stairs
	 * follow the same rule on the next line.
	 */
	public static final RegistryObject<Block> CUT_ECHO_COPPER_BLOCK_SLAB = REGISTRY.register("cut_echo_copper_block_slab", () -> new CutEchoCopperBlockSlabBlock());
	public static final RegistryObject<Block> CUT_ECHO_COPPER_BLOCK_STAIRS = REGISTRY.register("cut_echo_copper_block_stairs", () -> new CutEchoCopperBlockStairsBlock());
	public static final RegistryObject<Block> ECHO_COPPER_ROD = REGISTRY.register("echo_copper_rod", () -> new EchoCopperRodBlock());
	public static final RegistryObject<Block> SCULK_EMITTER = REGISTRY.register("sculk_emitter", () -> new SculkEmitterBlock());
	public static final RegistryObject<Block> SCULK_SHAKER = REGISTRY.register("sculk_shaker", () -> new SculkShakerBlock());
	public static final RegistryObject<Block> PULSING_SCULK = REGISTRY.register("pulsing_sculk", () -> new PulsingSculkBlock());
	public static final RegistryObject<Block> SCULK_CARPET = REGISTRY.register("sculk_carpet", () -> new SculkCarpetBlock());
	/**
	 * soul_well and empty_soul_well are two separate ids backed by two distinct classes,
	 * SoulWellBlock and EmptySoulWellBlock. Each is a block of its own in the registry.
	 */
	public static final RegistryObject<Block> SOUL_WELL = REGISTRY.register("soul_well", () -> new SoulWellBlock());
	public static final RegistryObject<Block> EMPTY_SOUL_WELL = REGISTRY.register("empty_soul_well", () -> new EmptySoulWellBlock());
	public static final RegistryObject<Block> VOID_BARREL = REGISTRY.register("void_barrel", () -> new VoidBarrelBlock());
	public static final RegistryObject<Block> SCULKED_BONE_BLOCK = REGISTRY.register("sculked_bone_block", () -> new SculkedBoneBlockBlock());
	public static final RegistryObject<Block> SCULKED_BONE_CAGE = REGISTRY.register("sculked_bone_cage", () -> new SculkedBoneCageBlock());
	public static final RegistryObject<Block> SCULK_BULBLIGHT = REGISTRY.register("sculk_bulblight", () -> new SculkBulblightBlock());
	public static final RegistryObject<Block> WOVEN_SCULK = REGISTRY.register("woven_sculk", () -> new WovenSculkBlock());
	/**
	 * The path here is sculked_wart, and its supplier builds SculkedBoneBulbBlock. The id comes
	 * from the path and the behavior comes from the constructed class. Lookups by id must use
	 * sculked_wart even though the class name says bone bulb.
	 */
	public static final RegistryObject<Block> SCULKED_WART = REGISTRY.register("sculked_wart", () -> new SculkedBoneBulbBlock());
	public static final RegistryObject<Block> SCULKED_VERTEBRAE = REGISTRY.register("sculked_vertebrae", () -> new SculkedVertebraeBlock());
	public static final RegistryObject<Block> SCULKED_BONE_TILE = REGISTRY.register("sculked_bone_tile", () -> new SculkedBoneTileBlock());
	public static final RegistryObject<Block> SCULKED_BONE_TILE_SLAB = REGISTRY.register("sculked_bone_tile_slab", () -> new SculkedBoneTileSlabBlock());
	/**
	 * The sculk block variants from here to the door are each registered as standalone ids. None
	 * of them gets slab, stairs or wall companions in this list.
	 */
	public static final RegistryObject<Block> BRICKED_SCULK = REGISTRY.register("bricked_sculk", () -> new BrickedSculkBlock());
	public static final RegistryObject<Block> PILLARED_SCULK = REGISTRY.register("pillared_sculk", () -> new PillaredSculkBlock());
	public static final RegistryObject<Block> FRAMED_SCULK = REGISTRY.register("framed_sculk", () -> new FramedSculkBlock());
	public static final RegistryObject<Block> LAYERED_SCULK = REGISTRY.register("layered_sculk", () -> new LayeredSculkBlock());
	public static final RegistryObject<Block> TILED_SCULK = REGISTRY.register("tiled_sculk", () -> new TiledSculkBlock());
	public static final RegistryObject<Block> CHISELED_SCULKED_BONE = REGISTRY.register("chiseled_sculked_bone", () -> new ChiseledSculkedBoneBlock());
	public static final RegistryObject<Block> STACKED_SCULK = REGISTRY.register("stacked_sculk", () -> new StackedSculkBlock());
	public static final RegistryObject<Block> SCULK_MAW = REGISTRY.register("sculk_maw", () -> new SculkMawBlock());
	public static final RegistryObject<Block> BARRED_SCULK = REGISTRY.register("barred_sculk", () -> new BarredSculkBlock());
	/**
	 * The door and trapdoor are registered like every other entry, as a single id and class each.
	 * Whatever shape or state handling they have comes from their classes, not from this
	 * registration.
	 */
	public static final RegistryObject<Block> SCULKED_DOOR = REGISTRY.register("sculked_door", () -> new SculkedDoorBlock());
	public static final RegistryObject<Block> SCULKED_TRAPDOOR = REGISTRY.register("sculked_trapdoor", () -> new SculkedTrapdoorBlock());
	/**
	 * The growth, plant and spike entries that follow use the same supplier pattern. Their paths
	 * must stay unique across the whole register, not just within this group, because every field
	 * shares the one DeferredRegister.
	 */
	public static final RegistryObject<Block> SCULK_GROWTH = REGISTRY.register("sculk_growth", () -> new SculkGrowthBlock());
	public static final RegistryObject<Block> SCULK_TENDRIL = REGISTRY.register("sculk_tendril", () -> new SculkTendrilBlock());
	public static final RegistryObject<Block> SCULKED_SHROOM = REGISTRY.register("sculked_shroom", () -> new SculkedShroomBlock());
	public static final RegistryObject<Block> SCULK_BUD = REGISTRY.register("sculk_bud", () -> new SculkBudBlock());
	public static final RegistryObject<Block> FOUNTAIN_SCULKED_SHROOM = REGISTRY.register("fountain_sculked_shroom", () -> new FountainSculkedShroomBlock());
	public static final RegistryObject<Block> SCULK_THORNS = REGISTRY.register("sculk_thorns", () -> new SculkThornsBlock());
	public static final RegistryObject<Block> SPIKED_SCULK = REGISTRY.register("spiked_sculk", () -> new SpikedSculkBlock());
	public static final RegistryObject<Block> SCULKED_BONESHAFT = REGISTRY.register("sculked_boneshaft", () -> new SculkedBoneshaftBlock());
	public static final RegistryObject<Block> SCULKTAIL = REGISTRY.register("sculktail", () -> new SculktailBlock());
	public static final RegistryObject<Block> SCULKED_WEB = REGISTRY.register("sculked_web", () -> new SculkedWebBlock());
	/**
	 * The vibestone family closes the list. Because the static initializers run top to bottom, any
	 * entry added at the end of the class is queued after these.
	 */
	public static final RegistryObject<Block> VIBESTONE = REGISTRY.register("vibestone", () -> new VibestoneBlock());
	public static final RegistryObject<Block> POLISHED_VIBESTONE = REGISTRY.register("polished_vibestone", () -> new PolishedVibestoneBlock());
	public static final RegistryObject<Block> VIBESTONE_SLAB = REGISTRY.register("vibestone_slab", () -> new VibestoneSlabBlock());
	public static final RegistryObject<Block> VIBESTONE_STAIRS = REGISTRY.register("vibestone_stairs", () -> new VibestoneStairsBlock());
	public static final RegistryObject<Block> VIBESTONE_WALL = REGISTRY.register("vibestone_wall", () -> new VibestoneWallBlock());
	/**
	 * The polished vibestone slab and stairs are placed after the plain vibestone wall rather than
	 * beside POLISHED_VIBESTONE. This placement changes only the registration order, not the ids
	 * or the classes built.
	 */
	public static final RegistryObject<Block> POLISHED_VIBESTONE_SLAB = REGISTRY.register("polished_vibestone_slab", () -> new PolishedVibestoneSlabBlock());
	/**
	 * Like every handle here, this one holds no block until block registration has run. Calls to
	 * get() must come after that event, while isPresent() can be used to check first without
	 * throwing.
	 */
	public static final RegistryObject<Block> POLISHED_VIBESTONE_STAIRS = REGISTRY.register("polished_vibestone_stairs", () -> new PolishedVibestoneStairsBlock());
}
