/*
 * Builds the mod's item registry: each block listed here gets a matching block item through one of
 * two helpers, and the remaining items are registered from their own classes. Every entry goes
 * into the single REGISTRY under the "sculked" namespace as a supplier, so no Item object exists
 * until Forge fires item registration, and each public field is a handle whose get() resolves to
 * the created item only after that. The helpers read block handles from SculkedModBlocks and the
 * tab from SculkedModTabs, so those must be set up for the suppliers to succeed.
 */
package net.mcreator.sculked.init;

import net.mcreator.sculked.item.BottledSoulItem;
import net.mcreator.sculked.item.EchoCopperItem;
import net.mcreator.sculked.item.EchoShearsItem;
import net.mcreator.sculked.item.SculkPasteItem;
import net.mcreator.sculked.item.SculkedBoneItem;
import net.mcreator.sculked.item.SculkedFanberryItem;
import net.mcreator.sculked.item.SculkedHelmetItem;
import net.mcreator.sculked.item.SculkedPlateItem;
import net.mcreator.sculked.item.SculkedThreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are initialized once, top to bottom, when the class is first
 * loaded.
 */
public class SculkedModItems {
	/**
	 * Must stay above every other field: Java runs static initializers in declaration order, and
	 * each later field calls REGISTRY.register directly or through block or doubleBlock, so moving
	 * this line below them would hand those calls a null register and fail class loading with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculked");
	/**
	 * Each call returns a handle at once and defers building the BlockItem, so calling
	 * POLISHED_TUFF.get() before item registration has run fails instead of returning an item.
	 */
	public static final RegistryObject<Item> POLISHED_TUFF = block(SculkedModBlocks.POLISHED_TUFF, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(SculkedModBlocks.POLISHED_CALCITE, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE = block(SculkedModBlocks.POLISHED_DRIPSTONE, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> POLISHED_STONE = block(SculkedModBlocks.POLISHED_STONE, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> STONE_PILLAR = block(SculkedModBlocks.STONE_PILLAR, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> STONE_TILES = block(SculkedModBlocks.STONE_TILES, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> CRACKED_STONE_TILES = block(SculkedModBlocks.CRACKED_STONE_TILES, SculkedModTabs.TAB_SCULKED);
	/**
	 * Slab, stair and wall variants use the same plain helper as full blocks; a BlockItem only
	 * places its block, so any difference in how these behave once placed comes from the blocks,
	 * not from these items.
	 */
	public static final RegistryObject<Item> TUFF_SLAB = block(SculkedModBlocks.TUFF_SLAB, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(SculkedModBlocks.POLISHED_TUFF_SLAB, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> CALCITE_SLAB = block(SculkedModBlocks.CALCITE_SLAB, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(SculkedModBlocks.POLISHED_CALCITE_SLAB, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> DRIPSTONE_SLAB = block(SculkedModBlocks.DRIPSTONE_SLAB, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_SLAB = block(SculkedModBlocks.POLISHED_DRIPSTONE_SLAB, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> POLISHED_STONE_SLAB = block(SculkedModBlocks.POLISHED_STONE_SLAB, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> STONE_TILE_SLAB = block(SculkedModBlocks.STONE_TILE_SLAB, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> TUFF_STAIRS = block(SculkedModBlocks.TUFF_STAIRS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = block(SculkedModBlocks.POLISHED_TUFF_STAIRS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(SculkedModBlocks.CALCITE_STAIRS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(SculkedModBlocks.POLISHED_CALCITE_STAIRS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> DRIPSTONE_STAIRS = block(SculkedModBlocks.DRIPSTONE_STAIRS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_STAIRS = block(SculkedModBlocks.POLISHED_DRIPSTONE_STAIRS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> POLISHED_STONE_STAIRS = block(SculkedModBlocks.POLISHED_STONE_STAIRS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> STONE_TILE_STAIRS = block(SculkedModBlocks.STONE_TILE_STAIRS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> TUFF_WALL = block(SculkedModBlocks.TUFF_WALL, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> CALCITE_WALL = block(SculkedModBlocks.CALCITE_WALL, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> DRIPSTONE_WALL = block(SculkedModBlocks.DRIPSTONE_WALL, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> STONE_TILE_WALL = block(SculkedModBlocks.STONE_TILE_WALL, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> DEEP_EARTH = block(SculkedModBlocks.DEEP_EARTH, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> DEEP_ROOTS = block(SculkedModBlocks.DEEP_ROOTS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> PASTED_DEEPSLATE = block(SculkedModBlocks.PASTED_DEEPSLATE, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> FRAMED_DEEPSLATE = block(SculkedModBlocks.FRAMED_DEEPSLATE, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> DEEPSLATE_PILLAR = block(SculkedModBlocks.DEEPSLATE_PILLAR, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> CUT_DEEPSLATE = block(SculkedModBlocks.CUT_DEEPSLATE, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE = block(SculkedModBlocks.SMOOTH_DEEPSLATE, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE_SLAB = block(SculkedModBlocks.SMOOTH_DEEPSLATE_SLAB, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE_STAIRS = block(SculkedModBlocks.SMOOTH_DEEPSLATE_STAIRS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> DEEPSLATE_CHUTE = block(SculkedModBlocks.DEEPSLATE_CHUTE, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> DEEPSLATE_BOOKSHELF = block(SculkedModBlocks.DEEPSLATE_BOOKSHELF, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> DEEPSLATE_VASE = block(SculkedModBlocks.DEEPSLATE_VASE, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> DEEPSLATE_SCULKER = block(SculkedModBlocks.DEEPSLATE_SCULKER, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULKED_DEEPSLATE_BRICKS = block(SculkedModBlocks.SCULKED_DEEPSLATE_BRICKS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULKED_DEEPSLATE_BRICK_SLAB = block(SculkedModBlocks.SCULKED_DEEPSLATE_BRICK_SLAB, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULKED_DEEPSLATE_BRICK_STAIRS = block(SculkedModBlocks.SCULKED_DEEPSLATE_BRICK_STAIRS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULKED_DEEPSLATE_BRICK_WALL = block(SculkedModBlocks.SCULKED_DEEPSLATE_BRICK_WALL, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULKED_DEEPSLATE_TILES = block(SculkedModBlocks.SCULKED_DEEPSLATE_TILES, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULKED_DEEPSLATE_TILE_SLAB = block(SculkedModBlocks.SCULKED_DEEPSLATE_TILE_SLAB, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULKED_DEEPSLATE_TILE_STAIRS = block(SculkedModBlocks.SCULKED_DEEPSLATE_TILE_STAIRS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULKED_DEEPSLATE_TILE_WALL = block(SculkedModBlocks.SCULKED_DEEPSLATE_TILE_WALL, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> ECHO_GLASS = block(SculkedModBlocks.ECHO_GLASS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> ECHO_GLASS_PANE = block(SculkedModBlocks.ECHO_GLASS_PANE, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> ECHO_MOSS = block(SculkedModBlocks.ECHO_MOSS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> ECHO_MOSS_CARPET = block(SculkedModBlocks.ECHO_MOSS_CARPET, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> ECHO_BLOCK = block(SculkedModBlocks.ECHO_BLOCK, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> ECHO_COPPER_BLOCK = block(SculkedModBlocks.ECHO_COPPER_BLOCK, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> CUT_ECHO_COPPER_BLOCK = block(SculkedModBlocks.CUT_ECHO_COPPER_BLOCK, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> CUT_ECHO_COPPER_BLOCK_SLAB = block(SculkedModBlocks.CUT_ECHO_COPPER_BLOCK_SLAB, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> CUT_ECHO_COPPER_BLOCK_STAIRS = block(SculkedModBlocks.CUT_ECHO_COPPER_BLOCK_STAIRS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> ECHO_COPPER_ROD = block(SculkedModBlocks.ECHO_COPPER_ROD, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULK_EMITTER = block(SculkedModBlocks.SCULK_EMITTER, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULK_SHAKER = block(SculkedModBlocks.SCULK_SHAKER, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> PULSING_SCULK = block(SculkedModBlocks.PULSING_SCULK, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULK_CARPET = block(SculkedModBlocks.SCULK_CARPET, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SOUL_WELL = block(SculkedModBlocks.SOUL_WELL, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> EMPTY_SOUL_WELL = block(SculkedModBlocks.EMPTY_SOUL_WELL, SculkedModTabs.TAB_SCULKED);
	/**
	 * Registered like any other block item; the BlockItem itself carries no menu or inventory of
	 * its own.
	 */
	public static final RegistryObject<Item> VOID_BARREL = block(SculkedModBlocks.VOID_BARREL, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULKED_BONE_BLOCK = block(SculkedModBlocks.SCULKED_BONE_BLOCK, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULKED_BONE_CAGE = block(SculkedModBlocks.SCULKED_BONE_CAGE, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULK_BULBLIGHT = block(SculkedModBlocks.SCULK_BULBLIGHT, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> WOVEN_SCULK = block(SculkedModBlocks.WOVEN_SCULK, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULKED_WART = block(SculkedModBlocks.SCULKED_WART, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULKED_VERTEBRAE = block(SculkedModBlocks.SCULKED_VERTEBRAE, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULKED_BONE_TILE = block(SculkedModBlocks.SCULKED_BONE_TILE, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULKED_BONE_TILE_SLAB = block(SculkedModBlocks.SCULKED_BONE_TILE_SLAB, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> BRICKED_SCULK = block(SculkedModBlocks.BRICKED_SCULK, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> PILLARED_SCULK = block(SculkedModBlocks.PILLARED_SCULK, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> FRAMED_SCULK = block(SculkedModBlocks.FRAMED_SCULK, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> LAYERED_SCULK = block(SculkedModBlocks.LAYERED_SCULK, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> TILED_SCULK = block(SculkedModBlocks.TILED_SCULK, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> CHISELED_SCULKED_BONE = block(SculkedModBlocks.CHISELED_SCULKED_BONE, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> STACKED_SCULK = block(SculkedModBlocks.STACKED_SCULK, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULK_MAW = block(SculkedModBlocks.SCULK_MAW, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> BARRED_SCULK = block(SculkedModBlocks.BARRED_SCULK, SculkedModTabs.TAB_SCULKED);
	/**
	 * Uses doubleBlock instead of block, so the door gets a DoubleHighBlockItem, the vanilla item
	 * type for two-block-tall blocks, whose placement also handles the space above; the plain
	 * helper would register an item without that handling.
	 */
	public static final RegistryObject<Item> SCULKED_DOOR = doubleBlock(SculkedModBlocks.SCULKED_DOOR, SculkedModTabs.TAB_SCULKED);
	/**
	 * The trapdoor goes back to the plain helper.
	 */
	public static final RegistryObject<Item> SCULKED_TRAPDOOR = block(SculkedModBlocks.SCULKED_TRAPDOOR, SculkedModTabs.TAB_SCULKED);
	/**
	 * Non-block items are registered directly with a typed name, which must not collide with any
	 * name derived from a block id in this same register. The helmet needs a lambda because its
	 * class is the nested SculkedHelmetItem.Helmet, while the others use constructor references.
	 * No tab or properties are passed to any of these constructors, so whatever they carry must
	 * come from their own classes.
	 */
	public static final RegistryObject<Item> SCULKED_HELMET_HELMET = REGISTRY.register("sculked_helmet_helmet", () -> new SculkedHelmetItem.Helmet());
	public static final RegistryObject<Item> ECHO_SHEARS = REGISTRY.register("echo_shears", EchoShearsItem::new);
	public static final RegistryObject<Item> SCULKED_BONE = REGISTRY.register("sculked_bone", SculkedBoneItem::new);
	public static final RegistryObject<Item> SCULKED_PLATE = REGISTRY.register("sculked_plate", SculkedPlateItem::new);
	public static final RegistryObject<Item> BOTTLED_SOUL = REGISTRY.register("bottled_soul", BottledSoulItem::new);
	public static final RegistryObject<Item> ECHO_COPPER = REGISTRY.register("echo_copper", EchoCopperItem::new);
	public static final RegistryObject<Item> SCULKED_FANBERRY = REGISTRY.register("sculked_fanberry", SculkedFanberryItem::new);
	public static final RegistryObject<Item> SCULKED_THREAD = REGISTRY.register("sculked_thread", SculkedThreadItem::new);
	public static final RegistryObject<Item> SCULK_PASTE = REGISTRY.register("sculk_paste", SculkPasteItem::new);
	/**
	 * Block items resume after the plain items. Their names again come from each block's id, so a
	 * field's position here affects only registration order, not the name it ends up with.
	 */
	public static final RegistryObject<Item> SCULK_GROWTH = block(SculkedModBlocks.SCULK_GROWTH, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULK_TENDRIL = block(SculkedModBlocks.SCULK_TENDRIL, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULKED_SHROOM = block(SculkedModBlocks.SCULKED_SHROOM, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULK_BUD = block(SculkedModBlocks.SCULK_BUD, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> FOUNTAIN_SCULKED_SHROOM = block(SculkedModBlocks.FOUNTAIN_SCULKED_SHROOM, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULK_THORNS = block(SculkedModBlocks.SCULK_THORNS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SPIKED_SCULK = block(SculkedModBlocks.SPIKED_SCULK, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULKED_BONESHAFT = block(SculkedModBlocks.SCULKED_BONESHAFT, SculkedModTabs.TAB_SCULKED);
	/**
	 * SCULKTAIL uses doubleBlock like the door, so it too is placed through DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> SCULKTAIL = doubleBlock(SculkedModBlocks.SCULKTAIL, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> SCULKED_WEB = block(SculkedModBlocks.SCULKED_WEB, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> VIBESTONE = block(SculkedModBlocks.VIBESTONE, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> POLISHED_VIBESTONE = block(SculkedModBlocks.POLISHED_VIBESTONE, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> VIBESTONE_SLAB = block(SculkedModBlocks.VIBESTONE_SLAB, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> VIBESTONE_STAIRS = block(SculkedModBlocks.VIBESTONE_STAIRS, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> VIBESTONE_WALL = block(SculkedModBlocks.VIBESTONE_WALL, SculkedModTabs.TAB_SCULKED);
	public static final RegistryObject<Item> POLISHED_VIBESTONE_SLAB = block(SculkedModBlocks.POLISHED_VIBESTONE_SLAB, SculkedModTabs.TAB_SCULKED);
	/**
	 * Last entry; appending more fields after it leaves existing names unchanged, since no name
	 * depends on position.
	 */
	public static final RegistryObject<Item> POLISHED_VIBESTONE_STAIRS = block(SculkedModBlocks.POLISHED_VIBESTONE_STAIRS, SculkedModTabs.TAB_SCULKED);

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id, so the item
	 * name is derived from the block rather than typed a second time, and renaming the block in
	 * SculkedModBlocks renames its item too. getId is readable on the handle before the block
	 * itself exists, which is why this can run during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the Block is looked up only when item
		// registration runs; Forge registers blocks before items, so the handle is filled by then.
		// Calling get() outside the lambda would run at class load and fail, because no block
		// exists yet. Each item gets fresh Properties with the given tab applied through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferred lookup as block; the only difference is that it builds a
	 * DoubleHighBlockItem, and choosing between the two helpers is the only per-field decision
	 * besides which block is passed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
