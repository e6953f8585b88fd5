/*
 * A food item in the mod tab; its food values come from a FoodProperties builder given 3 and 0.3f.
 */
package net.mcreator.sculked.item;

import net.mcreator.sculked.init.SculkedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkedFanberryItem extends Item {
	public SculkedFanberryItem() {
		super(new Item.Properties().m_41491_(SculkedModTabs.TAB_SCULKED).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
