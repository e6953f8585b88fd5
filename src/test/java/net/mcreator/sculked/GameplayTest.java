/*
 * Gameplay checks against one GameHost, booted before all tests and shared by them along with its
 * overworld and player. Each placing test uses its own x column so layouts stay apart. The tests
 * drive entities with host.walk and assert health, effects, motion, recorded sounds and level
 * events, registry values and trades. Because host.player carries over between tests, assertions
 * on it compare with its health just before the step or undo what they change.
 */
package net.mcreator.sculked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sculked.init.SculkedModBlocks;
import net.mcreator.sculked.init.SculkedModEnchantments;
import net.mcreator.sculked.init.SculkedModItems;
import net.mcreator.sculked.init.SculkedModMobEffects;
import net.mcreator.sculked.init.SculkedModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class GameplayTest {
	static GameHost host;

	@BeforeAll
	static void boot() throws Exception {
		host = GameHost.boot();
	}

	/**
	 * An anonymous LivingEntity subclass in the overworld; the health assertions assume it starts
	 * at 20.
	 */
	static LivingEntity mob() {
		return new LivingEntity(host.overworld) {
		};
	}

	/**
	 * Sets y 9 to below and y 10 to at with flag 3 and returns the y 10 position, so a walker
	 * stands in at with below underneath.
	 */
	static BlockPos place(int x, int z, Block below, Block at) {
		host.overworld.m_7731_(new BlockPos(x, 9, z), below.m_49966_(), 3);
		host.overworld.m_7731_(new BlockPos(x, 10, z), at.m_49966_(), 3);
		return new BlockPos(x, 10, z);
	}

	@Test
	void sculkMawBitesAllButWardensAndGrantsChompToPlayers() {
		// The maw sits under air here, so the walk position is the air block above it.
		BlockPos pos = place(100, 0, SculkedModBlocks.SCULK_MAW.get(), Blocks.f_50016_);
		LivingEntity mob = mob();
		Warden warden = new Warden(host.overworld);
		host.walk(mob, pos);
		host.walk(warden, pos);
		// A bite costs 2 of the mob's 20 health, while the warden keeps all 20.
		assertEquals(18, mob.m_21223_());
		assertEquals(20, warden.m_21223_());
		var chomp = host.server.m_129889_().m_136041_(new ResourceLocation("sculked:chomp"));
		assertFalse(host.player.m_8960_().m_135996_(chomp).m_8193_());
		float health = host.player.m_21223_();
		host.walk(host.player, pos);
		// Compared with the health read just before, since the player is shared across tests.
		assertEquals(health - 2, host.player.m_21223_());
		assertTrue(host.player.m_8960_().m_135996_(chomp).m_8193_());
		// A second bite leaves the advancement done rather than toggling it.
		host.walk(host.player, pos);
		assertTrue(host.player.m_8960_().m_135996_(chomp).m_8193_());
	}

	@Test
	void thornsAndSpikesHurtWhatWalksIntoThem() {
		LivingEntity mob = mob(), warden = new Warden(host.overworld);
		assertTrue(host.walk(mob, place(102, 0, Blocks.f_50069_, SculkedModBlocks.SCULK_THORNS.get())));
		// Thorns take 0.5, and spikes take a further 1.5, bringing the mob from 20 to 19.5 and
		// then to 18.
		assertEquals(19.5f, mob.m_21223_());
		assertTrue(host.walk(mob, place(104, 0, Blocks.f_50069_, SculkedModBlocks.SPIKED_SCULK.get())));
		assertTrue(host.walk(warden, new BlockPos(104, 10, 0)));
		assertEquals(18f, mob.m_21223_());
		assertEquals(20f, warden.m_21223_());
	}

	@Test
	void sculkedWebSlowsEverythingButWardens() {
		BlockPos pos = place(106, 0, Blocks.f_50069_, SculkedModBlocks.SCULKED_WEB.get());
		LivingEntity mob = mob();
		ItemEntity item = new ItemEntity(host.overworld, 0, 0, 0, new ItemStack(Items.f_42616_));
		Warden warden = new Warden(host.overworld);
		for (var entity : List.of(mob, item, warden))
			assertTrue(host.walk(entity, pos));
		for (Vec3 stuck : List.of(mob.f_19865_, item.f_19865_))
			assertEquals(List.of(0.25, 0.05, 0.25), List.of(stuck.f_82479_, stuck.f_82480_, stuck.f_82481_));
		// assertSame: the warden's f_19865_ must still be the very Vec3.f_82478_ instance, not
		// just an equal vector.
		assertSame(Vec3.f_82478_, warden.f_19865_);
	}

	@Test
	void pastedDeepslateGivesTheSculkedEffect() {
		LivingEntity mob = mob();
		host.walk(mob, place(108, 0, SculkedModBlocks.PASTED_DEEPSLATE.get(), Blocks.f_50016_));
		MobEffectInstance effect = mob.m_21124_(SculkedModMobEffects.SCULKED_EFFECT.get());
		assertEquals(List.of(1, 300), List.of(effect.m_19564_(), effect.m_19557_()));
	}

	@Test
	void sculkShakerShakesTheBlocksBelowAboutOneStepInTen() {
		BlockPos shaker = place(110, 0, Blocks.f_50069_, SculkedModBlocks.SCULK_SHAKER.get());
		// A marker block diagonally below the shaker at (111, 9, 1); the expected level events
		// name its state id.
		host.overworld.m_7731_(new BlockPos(111, 9, 1), Blocks.f_152550_.m_49966_(), 3);
		BlockPos overAir = new BlockPos(120, 30, 0);
		// A second shaker high in the air at (120, 30, 0), used at the end to show that shaking
		// over air makes sounds but no level events.
		host.overworld.m_7731_(overAir, SculkedModBlocks.SCULK_SHAKER.get().m_49966_(), 3);
		// Clears what earlier tests recorded, so the counts below see only this test.
		host.overworld.levelEvents.clear();
		host.overworld.sounds.clear();
		LivingEntity mob = mob();
		for (int i = 0; i < 300; i++)
			host.walk(mob, shaker.m_7494_());
		int shakes = host.overworld.sounds.size();
		// If each walk shakes with a chance of about one in ten, 300 walks average 30, well inside
		// the open window of 5 to 80.
		assertTrue(shakes > 5 && shakes < 80, "shakes: " + shakes);
		assertTrue(host.overworld.sounds.stream().allMatch(sound -> sound.equals("sculked:shaker_shake 110.0 10.0 0.0")));
		// Each shake records two level events, and exactly one per shake names (111, 9, 1) with
		// the marker's state id.
		assertEquals(2 * shakes, host.overworld.levelEvents.size());
		assertEquals(shakes, host.overworld.levelEvents.stream().filter(event -> event.equals("2001 111 9 1 " + Block.m_49956_(Blocks.f_152550_.m_49966_()))).count());
		host.overworld.levelEvents.clear();
		host.overworld.sounds.clear();
		for (int i = 0; i < 300; i++)
			host.walk(mob, overAir.m_7494_());
		assertTrue(host.overworld.levelEvents.isEmpty());
		assertFalse(host.overworld.sounds.isEmpty());
	}

	@Test
	void sculkedEffectHurtsOnlyWhileSneakingOnSculk() {
		var effect = SculkedModMobEffects.SCULKED_EFFECT.get();
		assertEquals(MobEffectCategory.HARMFUL, effect.m_19483_());
		LivingEntity mob = mob();
		// Duration 3 and amplifier 2, so only a few ticks of the effect are available to the steps
		// below.
		mob.m_7292_(new MobEffectInstance(effect, 3, 2, false, true));
		host.walk(mob, place(112, 0, Blocks.f_220855_, Blocks.f_50016_));
		// One tick on sculk without m_20260_(true) costs nothing; the same tick after it costs 1.
		mob.m_8119_();
		assertEquals(20f, mob.m_21223_());
		mob.m_20260_(true);
		mob.m_8119_();
		assertEquals(19f, mob.m_21223_());
		// Moving onto stone stops the damage, even though the flag from m_20260_(true) is still
		// set.
		host.walk(mob, place(114, 0, Blocks.f_50069_, Blocks.f_50016_));
		mob.m_8119_();
		assertEquals(19f, mob.m_21223_());
		// By now three m_8119_ calls have run against the duration of 3.
		assertFalse(mob.m_21023_(effect));
	}

	@Test
	void awkwardPotionsBrewWithPasteIntoSculking() {
		ItemStack paste = new ItemStack(SculkedModItems.SCULK_PASTE.get());
		// Each of the three bottle items must keep its item and change only its potion to
		// SCULKING.
		for (var bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_), paste);
			assertSame(bottle, output.m_41720_());
			assertSame(SculkedModPotions.SCULKING.get(), PotionUtils.m_43579_(output));
		}
		MobEffectInstance effect = SculkedModPotions.SCULKING.get().getEffects().get(0);
		assertEquals(List.of(SculkedModMobEffects.SCULKED_EFFECT.get(), 3600), List.of(effect.m_19544_(), effect.m_19557_()));
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
		// Paste on water, and Items.f_42616_ on awkward, must each yield no recipe, which shows as
		// an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.WATER), paste).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.f_42616_)).m_41619_());
	}

	@Test
	void itemsKeepTheirProperties() {
		var soul = SculkedModItems.BOTTLED_SOUL.get();
		assertEquals(16, soul.getMaxStackSize());
		assertTrue(soul.m_41470_());
		assertSame(Items.f_42590_, soul.getCraftingRemainingItem(new ItemStack(soul)).m_41720_());
		var shears = SculkedModItems.ECHO_SHEARS.get();
		assertEquals(List.of(476, 1, 6f), List.of(shears.getMaxDamage(), shears.m_6473_(), shears.m_8102_(new ItemStack(shears), Blocks.f_50069_.m_49966_())));
		var food = SculkedModItems.SCULKED_FANBERRY.get().getFoodProperties();
		assertEquals(List.of(3, 0.3f), List.of(food.getNutrition(), food.getSaturationModifier()));
	}

	@Test
	void sculkedHelmetGuardsItsWearerFromDarkness() {
		ArmorItem helmet = (ArmorItem) SculkedModItems.SCULKED_HELMET_HELMET.get();
		assertEquals(List.of(EquipmentSlot.HEAD, 275, 2, 9), List.of(helmet.getSlot(), helmet.getMaxDamage(), helmet.getDefense(), helmet.m_6473_()));
		assertTrue(helmet.isValidRepairItem(new ItemStack(helmet), new ItemStack(SculkedModItems.SCULKED_BONE.get())));
		assertFalse(helmet.isValidRepairItem(new ItemStack(helmet), new ItemStack(Items.f_42616_)));
		// Equipped on the shared player and taken off again at the end, so later tests see an
		// empty head slot.
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, true));
		host.player.m_7292_(new MobEffectInstance(SculkedModMobEffects.SCULKED_EFFECT.get(), 100, 0, false, true));
		// One tick with the helmet on must strip darkness but leave the sculked effect, which the
		// m_21195_ call below then finds and clears.
		host.player.m_8119_();
		assertFalse(host.player.m_21023_(MobEffects.f_216964_));
		assertTrue(host.player.m_21195_(SculkedModMobEffects.SCULKED_EFFECT.get()));
		host.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
	}

	@Test
	void echoedBaneIsARareWeaponEnchantmentApartFromThreeOthers() {
		Enchantment bane = SculkedModEnchantments.ECHOED_BANE.get();
		assertEquals(List.of(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 5), List.of(bane.getRarity(), bane.f_44672_, bane.m_6586_()));
		for (Enchantment other : List.of(Enchantments.f_44979_, Enchantments.f_44978_, Enchantments.f_44956_))
			assertFalse(bane.m_44695_(other));
		// An anonymous COMMON weapon enchantment with no slots, showing that bane is compatible
		// with weapon enchantments in general.
		assertTrue(bane.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		}));
	}

	@Test
	void wanderingTraderOffersTheThreeTrades() {
		// Each trade gets a null entity and a fresh random source; the expected strings hold only
		// if those offers don't vary.
		List<String> offers = host.wandererTrades().stream().map(trade -> trade.getOffer(null, RandomSource.m_216327_())).map(GameplayTest::describe).toList();
		assertEquals(List.of("5 emerald -> 1 bottled_soul 4 5 0.05", "4 emerald -> 3 sculked_bone 10 5 0.05", "2 emerald -> 1 deep_roots 10 5 0.05"), offers);
	}

	/**
	 * Format: cost and result as count plus registry path, then max uses, xp and price multiplier;
	 * "5 emerald -> 1 bottled_soul 4 5 0.05" is 5 emeralds for 1 bottled soul, 4 uses, 5 xp, 0.05
	 * multiplier.
	 */
	static String describe(MerchantOffer offer) {
		return offer.getBaseCostA().m_41613_() + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(offer.getBaseCostA().m_41720_()).m_135815_() + " -> " + offer.getResult().m_41613_()
				+ " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(offer.getResult().m_41720_()).m_135815_() + " " + offer.getMaxUses() + " " + offer.getXp() + " "
				+ offer.getPriceMultiplier();
	}
}
