/*
 * Shears in the mod tab whose value for a block state is fixed rather than depending on the block.
 */
package net.mcreator.sculked.item;

import net.mcreator.sculked.init.SculkedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class EchoShearsItem extends ShearsItem {
	public EchoShearsItem() {
		super(new Item.Properties().m_41491_(SculkedModTabs.TAB_SCULKED).m_41503_(476));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so every block state, shearable or not, gets 6.
		return 6f;
	}
}
