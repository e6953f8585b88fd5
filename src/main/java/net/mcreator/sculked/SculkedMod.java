/*
 * Entry class the loader builds for the mod id "sculked" through the @Mod annotation; its
 * constructor loads the creative tab and then calls register on each of the nine REGISTRY holders,
 * blocks first and menus last.
 */
package net.mcreator.sculked;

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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sculked")
public class SculkedMod {
	public SculkedMod() {
		// The tab comes first: every item reads TAB_SCULKED while it is built.
		SculkedModTabs.load();
		// One bus reference serves all nine register calls below; the loading context returns the
		// event bus belonging to this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SculkedModBlocks.REGISTRY.register(bus);
		SculkedModItems.REGISTRY.register(bus);
		SculkedModFeatures.REGISTRY.register(bus);
		SculkedModMobEffects.REGISTRY.register(bus);
		SculkedModPotions.REGISTRY.register(bus);
		SculkedModEnchantments.REGISTRY.register(bus);
		SculkedModPaintings.REGISTRY.register(bus);
		SculkedModSounds.REGISTRY.register(bus);
		SculkedModMenus.REGISTRY.register(bus);
	}
}
