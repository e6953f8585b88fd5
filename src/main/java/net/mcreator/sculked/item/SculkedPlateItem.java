/*
 * A plain item with no behaviour of its own, grouped under TAB_SCULKED.
 */
package net.mcreator.sculked.item;

import net.mcreator.sculked.init.SculkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkedPlateItem extends Item {
	public SculkedPlateItem() {
		// SculkedModTabs.load() has to run before this, or the tab passed here is null.
		super(new Item.Properties().m_41491_(SculkedModTabs.TAB_SCULKED).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
