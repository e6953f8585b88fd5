/*
 * Rare weapon enchantment whose m_6586_ returns 5 and whose m_6594_ returns false; m_5975_ rejects
 * exactly the three vanilla enchantments in its list and accepts every other one, including
 * itself.
 */
package net.mcreator.sculked.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EchoedBaneEnchantment extends Enchantment {
	public EchoedBaneEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return !List.of(Enchantments.f_44979_, Enchantments.f_44978_, Enchantments.f_44956_).contains(ench);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
