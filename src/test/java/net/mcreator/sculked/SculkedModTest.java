/*
 * Checks the mod's registrations once GameHost.boot() has filled the shared Forge registries. Each
 * public RegistryObject field of the init classes must resolve to the very instance its registry
 * holds under its id. Every block id in the sculked namespace must have a BlockItem for that
 * block, and every item must sit in TAB_SCULKED. Block classes must agree with the suffix of their
 * id, and the tests only read registry state, so their order doesn't matter.
 */
package net.mcreator.sculked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.sculked.init.SculkedModBlocks;
import net.mcreator.sculked.init.SculkedModEnchantments;
import net.mcreator.sculked.init.SculkedModFeatures;
import net.mcreator.sculked.init.SculkedModItems;
import net.mcreator.sculked.init.SculkedModMenus;
import net.mcreator.sculked.init.SculkedModMobEffects;
import net.mcreator.sculked.init.SculkedModPaintings;
import net.mcreator.sculked.init.SculkedModPotions;
import net.mcreator.sculked.init.SculkedModSounds;
import net.mcreator.sculked.init.SculkedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class SculkedModTest {
	@BeforeAll
	static void boot() throws Exception {
		GameHost.boot();
	}

	@Test
	void everyEntryIsRegisteredUnderItsIdAndResolves() throws Exception {
		// Pairs each init class with the registry its fields are expected to land in; iteration
		// order of Map.of is unspecified, which is harmless because only the summed count is
		// checked.
		Map<Class<?>, IForgeRegistry<?>> tables = Map.of(SculkedModBlocks.class, ForgeRegistries.BLOCKS, SculkedModItems.class, ForgeRegistries.ITEMS, SculkedModMobEffects.class,
				ForgeRegistries.MOB_EFFECTS, SculkedModSounds.class, ForgeRegistries.SOUND_EVENTS, SculkedModPotions.class, ForgeRegistries.POTIONS, SculkedModEnchantments.class,
				ForgeRegistries.ENCHANTMENTS, SculkedModMenus.class, ForgeRegistries.MENU_TYPES, SculkedModPaintings.class, ForgeRegistries.PAINTING_VARIANTS, SculkedModFeatures.class,
				ForgeRegistries.FEATURES);
		int entries = 0;
		for (Map.Entry<Class<?>, IForgeRegistry<?>> table : tables.entrySet())
			for (Field field : table.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("sculked", object.getId().m_135827_(), field.getName());
					// assertSame checks identity: the registry lookup by the field's id must give
					// back the same object the field supplies, not merely an equal one.
					assertSame(table.getValue().getValue(object.getId()), object.get(), field.getName());
					entries++;
				}
		// Only the total, 250, is compared, so a count moving from one table to another would not
		// fail this line.
		assertEquals(101 + 110 + 1 + 7 + 1 + 1 + 1 + 1 + 27, entries);
	}

	@Test
	void eachBlockHasItsItemAndEveryItemIsInTheTab() {
		for (var key : ForgeRegistries.BLOCKS.getKeys())
			if (key.m_135827_().equals("sculked")) {
				// A block id with no item gives a null here, which fails on getBlock with a
				// NullPointerException; a plain Item under the id fails the cast with
				// ClassCastException.
				Item item = ForgeRegistries.ITEMS.getValue(key);
				assertSame(ForgeRegistries.BLOCKS.getValue(key), ((BlockItem) item).getBlock(), key.toString());
			}
		// Covers all items in the namespace, including those that are not block items.
		for (var key : ForgeRegistries.ITEMS.getKeys())
			if (key.m_135827_().equals("sculked"))
				assertSame(SculkedModTabs.TAB_SCULKED, ForgeRegistries.ITEMS.getValue(key).getItemCategory(), key.toString());
		assertInstanceOf(DoubleHighBlockItem.class, SculkedModItems.SCULKED_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, SculkedModItems.SCULKTAIL.get());
		assertEquals("tabsculked", SculkedModTabs.TAB_SCULKED.getRecipeFolderName());
		// The tab icon must be a BlockItem, and its block must be Blocks.f_152500_.
		assertSame(Blocks.f_152500_, ((BlockItem) SculkedModTabs.TAB_SCULKED.m_6976_().m_41720_()).getBlock());
		assertTrue(SculkedModTabs.TAB_SCULKED.hasSearchBar());
		assertEquals("item_search.png", SculkedModTabs.TAB_SCULKED.getBackgroundSuffix());
	}

	@Test
	void blocksTakeTheShapeAndPropertiesTheirNamesGive() {
		// Suffix to class; checking "_trapdoor" and "_door" together is safe because "_trapdoor"
		// does not end in "_door".
		Map<String, Class<?>> shapes = Map.of("_slab", SlabBlock.class, "_wall", WallBlock.class, "_carpet", CarpetBlock.class, "_pillar", RotatedPillarBlock.class, "_door",
				DoorBlock.class, "_trapdoor", TrapDoorBlock.class, "_pane", IronBarsBlock.class, "_stairs", StairBlock.class);
		for (var key : ForgeRegistries.BLOCKS.getKeys())
			if (key.m_135827_().equals("sculked")) {
				Block block = ForgeRegistries.BLOCKS.getValue(key);
				// Comparing two booleans enforces both directions: an id ending in the suffix must
				// be that class, and a block of that class must carry the suffix.
				shapes.forEach((suffix, shape) -> assertEquals(key.m_135815_().endsWith(suffix), shape.isInstance(block), key.toString()));
				if (block instanceof StairBlock stairs) {
					// Derives the base block id from the stairs id, so stairs ids are expected to
					// use the singular "_tile" and "_brick": for example "x_brick_stairs" becomes
					// "x_brick" and then "x_bricks".
					String base = key.m_135815_().replace("_stairs", "").replace("_tile", "_tiles").replace("_brick", "_bricks");
					// The bases tuff, calcite and dripstone come from Blocks rather than from the
					// mod's registry; any other base is looked up in the sculked namespace.
					Block expected = Map.of("tuff", Blocks.f_152496_, "calcite", Blocks.f_152497_, "dripstone", Blocks.f_152537_).getOrDefault(base,
							ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sculked", base)));
					assertSame(expected, stairs.getModelState().m_60734_(), key.toString());
				}
			}
		// Each listed plant must be a BushBlock whose properties turn collision off.
		for (var plant : List.of(SculkedModBlocks.DEEP_ROOTS, SculkedModBlocks.SCULK_GROWTH, SculkedModBlocks.SCULK_TENDRIL, SculkedModBlocks.SCULKED_SHROOM, SculkedModBlocks.SCULK_BUD,
				SculkedModBlocks.FOUNTAIN_SCULKED_SHROOM, SculkedModBlocks.SCULK_THORNS, SculkedModBlocks.SPIKED_SCULK, SculkedModBlocks.SCULKED_WEB))
			assertTrue(plant.get() instanceof BushBlock && !plant.get().properties.hasCollision, plant.getId().toString());
		assertInstanceOf(DoublePlantBlock.class, SculkedModBlocks.SCULKTAIL.get());
		assertFalse(SculkedModBlocks.ECHO_GLASS.get().properties.canOcclude);
		assertEquals(Material.f_164533_, SculkedModBlocks.SCULK_MAW.get().m_49966_().m_60767_());
		assertEquals(15, SculkedModBlocks.SCULK_BULBLIGHT.get().m_49966_().m_60791_());
	}
}
