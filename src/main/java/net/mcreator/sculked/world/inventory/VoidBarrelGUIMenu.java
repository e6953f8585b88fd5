/*
 * A 63-slot container menu: a fresh 27-slot SimpleContainer followed by the player's inventory.
 * The constructor reads the block position from the buffer the opener wrote, and m_7648_ moves
 * stacks between the barrel part and the player part.
 */
package net.mcreator.sculked.world.inventory;

import java.util.HashMap;

import net.mcreator.sculked.init.SculkedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The barrel's 27 slots belong to this menu alone, so whatever is left in them is gone once the
 * menu closes: the void.
 */
public class VoidBarrelGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public VoidBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SculkedModMenus.VOID_BARREL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		SimpleContainer barrel = new SimpleContainer(27);
		// Menu slots 0 to 26; for example, si 10 sits at x 8 + 1*18 = 26, y 18 + 1*18 = 36.
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(barrel, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Menu slots 27 to 53 show inventory slots 9 to 35, in three rows of nine from y 84.
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		// Menu slots 54 to 62 show inventory slots 0 to 8 in a single row at y 142.
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// index is the menu slot number: under 27 it is a barrel slot, otherwise a player slot
		// from 27 to 62.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		// The move below shrinks itemstack in place, so copy keeps the stack as it was beforehand;
		// copy is what a successful move returns.
		ItemStack copy = itemstack.m_41777_();
		// Barrel slots go to the player's slots, the player's slots to the barrel.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		// An emptied slot gets the empty stack; otherwise m_6654_ runs on the slot and the
		// leftover stays there.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
