/*
 * On the client only, binds the void barrel menu type to the screen class that draws it, during
 * client setup.
 */
package net.mcreator.sculked.init;

import net.mcreator.sculked.client.gui.VoidBarrelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel off the main thread, so the binding is queued to run on the
		// main thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SculkedModMenus.VOID_BARREL_GUI.get(), VoidBarrelGUIScreen::new);
		});
	}
}
