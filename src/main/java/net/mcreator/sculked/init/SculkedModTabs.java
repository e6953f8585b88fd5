/*
 * Holds the mod's single creative tab, which is built when load() is called.
 */
package net.mcreator.sculked.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SculkedModTabs {
	/**
	 * Stays null until load() runs; the item constructors read it, so load() must be called before
	 * any of them are created.
	 */
	public static CreativeModeTab TAB_SCULKED;

	public static void load() {
		TAB_SCULKED = new CreativeModeTab("tabsculked") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152500_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
