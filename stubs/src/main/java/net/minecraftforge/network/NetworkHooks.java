// Stand-in for the host class net.minecraftforge.network.NetworkHooks: opens a menu on the server, then plays the client's side of the open.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// Forge uses the player's counter, cycling 1 to 100; this one never wraps.
		int windowId = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		Component title = containerSupplier.m_5446_();
		// Forge sends a packet; here the client side opens at once, in-process.
		open(menu.m_6772_(), minecraft, client, windowId, title, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, Minecraft minecraft, LocalPlayer client, int windowId, Component title, FriendlyByteBuf extraData) {
		T menu = type.create(windowId, client.m_150109_(), extraData);
		client.f_36096_ = menu;
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(menu, client.m_150109_(), title)));
	}
}
