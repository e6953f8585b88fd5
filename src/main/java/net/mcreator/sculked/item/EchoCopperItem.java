/*
 * A plain item with no behaviour of its own, listed in TAB_SCULKED.
 */
package net.mcreator.sculked.item;

import net.mcreator.sculked.init.SculkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoCopperItem extends Item {
	public EchoCopperItem() {
		// TAB_SCULKED must already have been set by SculkedModTabs.load() when this runs.
		super(new Item.Properties().m_41491_(SculkedModTabs.TAB_SCULKED).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
