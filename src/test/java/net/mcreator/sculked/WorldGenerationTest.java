/*
 * Tests the mod's world generation on GameHost's overworld and nether levels. Each test writes a
 * known arrangement of blocks with fill or setBlock calls, runs generateChunk or places a
 * configured feature, and then scans the area with sculked. The tests check biome modifier JSON,
 * which blocks ores may replace, the generation conditions, plant survival, and the greenhouse
 * feature. Tests use separate chunks (40, 60 and 56) and positions (500 and 900) because host and
 * its levels are shared, so each test's placed blocks stay out of the others' scans.
 */
package net.mcreator.sculked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.sculked.init.SculkedModBlocks;
import net.mcreator.sculked.procedures.PastedDeepslateAdditionalGenerationProcedure;
import net.mcreator.sculked.procedures.SculkBulblightAdditionalGenerationProcedure;
import net.mcreator.sculked.procedures.SoulWellAdditionalGenerationProcedure;
import net.mcreator.sculked.world.features.AncientGreenhouseFeature;
import net.mcreator.sculked.world.features.ores.PastedDeepslateFeature;
import net.mcreator.sculked.world.features.ores.SculkBulblightFeature;
import net.mcreator.sculked.world.features.ores.SoulWellFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class WorldGenerationTest {
	/** The layers of a test chunk from y -64 to 0, by y mod 10: the targets of every ore feature, and a cave row (air). */
	static final Block[] LAYERS = {Blocks.f_152550_, Blocks.f_220855_, Blocks.f_152496_, Blocks.f_152544_, Blocks.f_152589_, Blocks.f_152559_, Blocks.f_152500_, Blocks.f_220855_,
			Blocks.f_50016_, Blocks.f_220857_};
	static GameHost host;

	@BeforeAll
	static void boot() throws Exception {
		host = GameHost.boot();
	}

	/**
	 * floorMod keeps the index in 0–9 for negative y: y = -64 gives 6 and y = -1 gives 9, where
	 * Java's % would give -4 and -1.
	 */
	static Block layer(int y) {
		return LAYERS[Math.floorMod(y, 10)];
	}

	/**
	 * Covers the chunk plus an 8-block margin on every side, 32×32 columns from chunkX*16 - 8 to
	 * chunkX*16 + 23; when fromY equals toY, it writes a single floor of Blocks.f_50069_ instead
	 * of the layers.
	 */
	static void fill(ServerLevel level, int chunkX, int chunkZ, int fromY, int toY) {
		for (int x = chunkX * 16 - 8; x < chunkX * 16 + 24; x++)
			for (int z = chunkZ * 16 - 8; z < chunkZ * 16 + 24; z++)
				for (int y = fromY; y <= toY; y++)
					level.m_7731_(new BlockPos(x, y, z), (toY == fromY ? Blocks.f_50069_ : layer(y)).m_49966_(), 2);
	}

	/** The sculked blocks in and around the chunk from fromY to toY, by position. */
	static Map<BlockPos, Block> sculked(ServerLevel level, int chunkX, int chunkZ, int fromY, int toY) {
		Map<BlockPos, Block> found = new HashMap<>();
		for (int x = chunkX * 16 - 8; x < chunkX * 16 + 24; x++)
			for (int z = chunkZ * 16 - 8; z < chunkZ * 16 + 24; z++)
				for (int y = fromY; y <= toY; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					// Keeps only blocks whose registry key has "sculked" as its m_135827_ part.
					if (ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("sculked"))
						found.put(new BlockPos(x, y, z), block);
				}
		return found;
	}

	@Test
	void biomeModifiersAddEveryFeatureAtItsStep() throws Exception {
		Map<String, String> steps = new HashMap<>();
		for (var modifier : host.biomeModifiers) {
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
			for (var feature : modifier.getAsJsonArray("features"))
				steps.put(feature.getAsString(), modifier.get("step").getAsString());
		}
		Set<String> registered = new TreeSet<>();
		ForgeRegistries.FEATURES.getKeys().forEach(key -> registered.add(key.toString()));
		// Compares against every key in ForgeRegistries.FEATURES, not only the sculked namespace;
		// TreeSets make a mismatch print in sorted order.
		assertEquals(registered, new TreeSet<>(steps.keySet()));
		for (var entry : steps.entrySet()) {
			String id = new ResourceLocation(entry.getKey()).m_135815_();
			String packageName = ForgeRegistries.FEATURES.getValue(new ResourceLocation(entry.getKey())).getClass().getPackageName();
			// The step follows the feature's package: a class in a package ending ".ores" must be
			// under "underground_ores", one in ".plants" under "vegetal_decoration", and any
			// other, such as AncientGreenhouseFeature in world.features, under
			// "surface_structures".
			String expected = packageName.endsWith(".ores") ? "underground_ores" : packageName.endsWith(".plants") ? "vegetal_decoration" : "surface_structures";
			assertEquals(expected, entry.getValue(), id);
		}
	}

	@Test
	void oresReplaceOnlyTheirTargetsAndOnlyInTheOverworld() throws Exception {
		Map<Block, Set<Block>> targets = Map.of(SculkedModBlocks.DEEP_EARTH.get(), Set.of(Blocks.f_152550_, Blocks.f_152496_), SculkedModBlocks.ECHO_MOSS.get(), Set.of(Blocks.f_152544_),
				SculkedModBlocks.SCULKED_DEEPSLATE_BRICKS.get(), Set.of(Blocks.f_152589_), SculkedModBlocks.SCULKED_DEEPSLATE_TILES.get(), Set.of(Blocks.f_152559_),
				SculkedModBlocks.PASTED_DEEPSLATE.get(), Set.of(Blocks.f_152550_), SculkedModBlocks.VIBESTONE.get(), Set.of(Blocks.f_152550_));
		// Emitter, shaker and wart may only replace these two blocks.
		Set<Block> sensors = Set.of(Blocks.f_152500_, Blocks.f_220857_);
		Set<Block> found = new java.util.HashSet<>();
		for (int chunk = 0; chunk < 2; chunk++) {
			fill(host.overworld, 40 + chunk, 40, -64, 0);
			host.generateChunk(host.overworld, 40 + chunk, 40);
			for (var entry : sculked(host.overworld, 40 + chunk, 40, -64, 0).entrySet()) {
				// Plants sit on top of blocks rather than replacing them, so the layer they occupy
				// says nothing about their target.
				if (entry.getValue() instanceof BushBlock)
					continue;
				// Each row was filled with a single block, so y alone recovers what stood there
				// before generation.
				Block was = layer(entry.getKey().m_123342_());
				// The six listed ores use their own targets, the three sensor-bound blocks use
				// sensors, and any other sculked block may only replace Blocks.f_220855_, which
				// fills rows 1 and 7 of each 10.
				Set<Block> allowed = targets.getOrDefault(entry.getValue(), Set.of(SculkedModBlocks.SCULK_EMITTER.get(), SculkedModBlocks.SCULK_SHAKER.get(),
						SculkedModBlocks.SCULKED_WART.get()).contains(entry.getValue()) ? sensors : Set.of(Blocks.f_220855_));
				assertTrue(allowed.contains(was), entry.getValue() + " where " + was + " stood at " + entry.getKey());
				found.add(entry.getValue());
			}
		}
		// 15 distinct non-plant sculked blocks must appear across the two chunks.
		assertEquals(15, found.size(), found.toString());
		fill(host.nether, 40, 40, -64, 0);
		host.generateChunk(host.nether, 40, 40);
		// Scanned up to y 20, above the filled layers, so nether plants would be caught too.
		assertEquals(Map.of(), sculked(host.nether, 40, 40, -64, 20));
	}

	@Test
	void generationConditionsAllowAndRefuseVeins() {
		ServerLevel level = host.overworld;
		BlockPos origin = new BlockPos(500, -30, 500);
		// Builds a 7×7×7 cube around the origin: y -33 to -30 is Blocks.f_152550_ and y -29 to -27
		// is Blocks.f_220855_, so the origin is in the top f_152550_ row.
		for (int y = -33; y <= -27; y++)
			for (int x = 497; x <= 503; x++)
				for (int z = 497; z <= 503; z++)
					level.m_7731_(new BlockPos(x, y, z), (y <= -30 ? Blocks.f_152550_ : Blocks.f_220855_).m_49966_(), 2);
		assertTrue(PastedDeepslateAdditionalGenerationProcedure.execute(level, 500, -30, 500));
		assertFalse(SculkBulblightAdditionalGenerationProcedure.execute(level, 500, -30, 500));
		assertFalse(SoulWellAdditionalGenerationProcedure.execute(level, 500, -30, 500));
		assertFalse(SoulWellFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216335_(1), origin));
		assertFalse(SculkBulblightFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216335_(1), origin));
		assertTrue(PastedDeepslateFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216335_(1), origin));
		// Only the block at origin.m_7494_() changes, and that flips all three outcomes: the
		// pasted deepslate condition now refuses, and the bulblight and soul well features now
		// place.
		level.m_7731_(origin.m_7494_(), Blocks.f_50016_.m_49966_(), 2);
		assertFalse(PastedDeepslateAdditionalGenerationProcedure.execute(level, 500, -30, 500));
		assertTrue(SculkBulblightFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216335_(1), origin));
		// The soul well is placed with seed 2, not 1.
		assertTrue(SoulWellFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216335_(2), origin));
	}

	@Test
	void plantsGrowInPatchesOnTheGroundWhereTheySurvive() throws Exception {
		Map<Block, Integer> counts = new HashMap<>();
		List<Integer> columns = new ArrayList<>();
		for (int chunk = 0; chunk < 8; chunk++) {
			// One floor layer at y 40 per chunk, across chunks 60 to 67, with plants scanned in y
			// 41 to 50 above it.
			fill(host.overworld, 60 + chunk, 60, 40, 40);
			host.generateChunk(host.overworld, 60 + chunk, 60);
			for (var entry : sculked(host.overworld, 60 + chunk, 60, 41, 50).entrySet()) {
				BlockState state = entry.getValue().m_49966_();
				// The default state of every generated block must pass m_60710_ where it stands.
				assertTrue(state.m_60710_(host.overworld, entry.getKey()), entry.getValue() + " at " + entry.getKey());
				counts.merge(entry.getValue(), 1, Integer::sum);
				// Boneshaft columns are measured from their bottom at y 41 upward; blocks at 41,
				// 42 and 43 with a different block above give height 3.
				if (entry.getValue() == SculkedModBlocks.SCULKED_BONESHAFT.get() && entry.getKey().m_123342_() == 41) {
					int height = 0;
					while (host.overworld.m_8055_(entry.getKey().m_7918_(0, height, 0)).m_60734_() == entry.getValue())
						height++;
					columns.add(height);
				}
			}
		}
		assertEquals(11, counts.size(), counts.toString());
		assertFalse(columns.isEmpty());
		assertTrue(columns.stream().allMatch(height -> height >= 2 && height <= 4), columns.toString());
		fill(host.nether, 60, 60, 40, 40);
		host.generateChunk(host.nether, 60, 60);
		assertEquals(Map.of(), sculked(host.nether, 60, 60, 41, 50));
	}

	@Test
	void ancientGreenhouseRunsButHasNoStructureToPlace() {
		BlockPos origin = new BlockPos(900, 0, 900);
		// The block at y 70 gives the feature ground to find; it must still report no placement in
		// both levels.
		host.overworld.m_7731_(new BlockPos(900, 70, 900), Blocks.f_50069_.m_49966_(), 2);
		assertFalse(AncientGreenhouseFeature.CONFIGURED_FEATURE.m_203334_().place(host.overworld, RandomSource.m_216335_(3), origin));
		assertFalse(AncientGreenhouseFeature.CONFIGURED_FEATURE.m_203334_().place(host.nether, RandomSource.m_216335_(3), origin));
		// Chunk 56 spans x 888 to 919, so the scan covers x 900 from y -64 to 120.
		assertEquals(Map.of(), sculked(host.overworld, 56, 56, -64, 120));
	}
}
