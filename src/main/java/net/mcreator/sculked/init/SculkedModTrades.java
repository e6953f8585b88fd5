/*
 * Adds three entries to the wandering trader's generic trade pool each time Forge fires
 * WandererTradesEvent on its main bus.
 */
package net.mcreator.sculked.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SculkedModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the price, the result, the maximum uses, the experience and the
		// price multiplier: here 5 of Items.f_42616_ buy one BOTTLED_SOUL, at most 4 times, for 5
		// experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(SculkedModItems.BOTTLED_SOUL.get()), 4, 5, 0.05f));
		// Three bones for 4, up to 10 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SculkedModItems.SCULKED_BONE.get(), 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SculkedModBlocks.DEEP_ROOTS.get()), 10, 5, 0.05f));
	}
}
