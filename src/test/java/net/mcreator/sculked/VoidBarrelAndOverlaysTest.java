/*
 * Tests the void barrel and the effect overlays through GameHost. The barrel is placed once at
 * BARREL in both the server level and the client level. Each test opens the menu by having the
 * server player use the block, and @AfterEach closes any screen that is still open. host is static
 * and shared by all tests, so inventory contents and effects left by one test carry into the next;
 * the overlay test removes the effects it adds.
 */
package net.mcreator.sculked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sculked.client.gui.VoidBarrelGUIScreen;
import net.mcreator.sculked.init.SculkedModBlocks;
import net.mcreator.sculked.init.SculkedModItems;
import net.mcreator.sculked.init.SculkedModMobEffects;
import net.mcreator.sculked.world.inventory.VoidBarrelGUIMenu;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;
import standin.GameHost.Draw;

class VoidBarrelAndOverlaysTest {
	static final BlockPos BARREL = new BlockPos(3, 64, -7);
	static GameHost host;

	@BeforeAll
	static void boot() throws Exception {
		host = GameHost.boot();
		// Set in both levels so that the server-side use and the client screen refer to the same
		// barrel.
		host.overworld.m_7731_(BARREL, SculkedModBlocks.VOID_BARREL.get().m_49966_(), 3);
		host.client.f_91073_.m_7731_(BARREL, SculkedModBlocks.VOID_BARREL.get().m_49966_(), 3);
	}

	@AfterEach
	void closeAll() {
		// Closes through the client player only when a screen is open.
		if (host.client.f_91080_ != null)
			host.client.f_91074_.m_6915_();
	}

	/**
	 * Uses the block as host.player, whose f_36096_ then holds the server menu, and returns the
	 * screen that appears on the client.
	 */
	static VoidBarrelGUIScreen open() {
		assertEquals(InteractionResult.SUCCESS, host.use(host.player, BARREL));
		return (VoidBarrelGUIScreen) host.client.f_91080_;
	}

	@Test
	void usingTheBarrelOpensItsMenuFromTheServer() {
		host.overworld.sounds.clear();
		// Use by the client player still returns SUCCESS, but no screen opens: the menu is opened
		// only from the server side.
		assertEquals(InteractionResult.SUCCESS, host.use(host.client.f_91074_, BARREL));
		assertNull(host.client.f_91080_);
		VoidBarrelGUIScreen screen = open();
		assertEquals("Void Barrel", screen.m_96636_().getString());
		// The list was cleared at the start of this test, so it holds the single sound from
		// open(), placed at the block's corner coordinates 3.0 64.0 -7.0 rather than its centre.
		assertEquals(List.of("sculked:void_barrel_open 3.0 64.0 -7.0"), host.overworld.sounds);
		VoidBarrelGUIMenu menu = (VoidBarrelGUIMenu) host.player.f_36096_;
		VoidBarrelGUIMenu clientMenu = screen.m_6262_();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(host.player, menu.entity);
		assertSame(host.client.f_91073_, clientMenu.world);
		// 63 slots: barrel 0–26, player main inventory 27–53 and hotbar 54–62.
		assertEquals(63, menu.f_38839_.size());
		// Rows are 18 pixels apart: slot 26 is column 8, row 2 of the barrel, at 8 + 8*18 = 152
		// and 18 + 2*18 = 54; slot 53 sits at 84 + 2*18 = 120.
		for (int[] slot : new int[][]{{0, 8, 18}, {26, 152, 54}, {27, 8, 84}, {53, 152, 120}, {54, 8, 142}, {62, 152, 142}})
			assertEquals(List.of(slot[1], slot[2]), List.of(menu.f_38839_.get(slot[0]).f_40220_, menu.f_38839_.get(slot[0]).f_40221_));
		assertSame(host.player.m_150109_(), menu.f_38839_.get(54).f_40218_);
		assertTrue(menu.m_6875_(host.player));
	}

	@Test
	void theScreenDrawsItsBackgroundAndLabelsAndKeepsKeyRepeatWhileOpen() {
		open();
		assertTrue(host.client.f_91068_.sendRepeatsToGui);
		// The 176×166 background is centred in the 427×240 window: (427 - 176) / 2 = 125 after
		// integer division, and (240 - 166) / 2 = 37.
		assertEquals(List.of(new Draw("sculked:textures/screens/void_barrel_gui.png", 125, 37, 176, 166), new Draw("Void Barrel", 6, 7, 0, 0), new Draw("Inventory", 6, 72, 0, 0)),
				host.frame());
		// Key code 65 is not handled and leaves the screen open.
		assertFalse(host.client.f_91080_.m_7933_(65, 0, 0));
		assertTrue(host.client.f_91080_.m_7933_(256, 0, 0));
		assertNull(host.client.f_91080_);
		// Closing the screen also clears the server player's menu and turns key repeat off again.
		assertNull(host.player.f_36096_);
		assertFalse(host.client.f_91068_.sendRepeatsToGui);
		open();
		// Key code 69 closes the screen as well.
		assertTrue(host.client.f_91080_.m_7933_(69, 0, 0));
		assertNull(host.client.f_91080_);
	}

	@Test
	void shiftClickMovesStacksBothWaysAndWhatIsLeftIsGone() {
		open();
		VoidBarrelGUIMenu menu = (VoidBarrelGUIMenu) host.player.f_36096_;
		// Inventory index 9 appears in the menu as slot 27, the first slot of the player's main
		// rows.
		host.player.m_150109_().m_6836_(9, new ItemStack(SculkedModItems.SCULKED_BONE.get(), 10));
		assertEquals(10, menu.m_7648_(host.player, 27).m_41613_());
		assertEquals(10, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(host.player.m_150109_().m_8020_(9).m_41619_());
		// The returned stack is not checked here; the stack comes back to inventory index 8, not
		// its old index 9.
		menu.m_7648_(host.player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(10, host.player.m_150109_().m_8020_(8).m_41613_());
		assertTrue(menu.m_7648_(host.player, 1).m_41619_());
		// The final check covers all 63 slots, the player's included, so the bones left at index 8
		// are overwritten with ItemStack.f_41583_ first.
		host.player.m_150109_().m_6836_(8, ItemStack.f_41583_);
		menu.f_38839_.get(5).m_5852_(new ItemStack(SculkedModItems.ECHO_COPPER.get(), 7));
		host.client.f_91074_.m_6915_();
		open();
		VoidBarrelGUIMenu reopened = (VoidBarrelGUIMenu) host.player.f_36096_;
		// Items put into the barrel, such as the 7 echo copper in slot 5, must not be there after
		// closing and reopening.
		assertTrue(reopened.f_38839_.stream().allMatch(slot -> !slot.m_6657_()));
	}

	@Test
	void overlaysShowWhileTheirEffectLasts() {
		LocalPlayer player = host.client.f_91074_;
		// With no effect active, nothing is drawn.
		assertEquals(List.of(), host.frame());
		for (MobEffect effect : List.of(MobEffects.f_216964_, SculkedModMobEffects.SCULKED_EFFECT.get())) {
			player.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
			String texture = effect == MobEffects.f_216964_ ? "extra_darkness" : "sculked";
			// Each overlay covers the whole 427×240 window from its top left corner.
			assertEquals(List.of(new Draw("sculked:textures/screens/" + texture + ".png", 0, 0, 427, 240)), host.frame());
			player.m_21195_(effect);
		}
		player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, true));
		// With no client player, nothing is drawn even while the effect is active.
		host.client.f_91074_ = null;
		try {
			assertEquals(List.of(), host.frame());
		} finally {
			host.client.f_91074_ = player;
			player.m_21195_(MobEffects.f_216964_);
		}
	}
}
