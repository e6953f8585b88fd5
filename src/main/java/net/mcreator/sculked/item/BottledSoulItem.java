/*
 * An item in the mod tab that leaves another item behind when it is used up in crafting.
 */
package net.mcreator.sculked.item;

import net.mcreator.sculked.init.SculkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BottledSoulItem extends Item {
	public BottledSoulItem() {
		super(new Item.Properties().m_41491_(SculkedModTabs.TAB_SCULKED).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is built on every call, so no caller shares or changes a stack that was
		// returned earlier.
		return new ItemStack(Items.f_42590_);
	}
}
