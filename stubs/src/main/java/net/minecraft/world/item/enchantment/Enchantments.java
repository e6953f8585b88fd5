// Stand-in for the host class net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/** SMITE, BANE_OF_ARTHROPODS, IMPALING */
	public static final Enchantment f_44978_ = vanilla(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44979_ = vanilla(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44956_ = vanilla(EnchantmentCategory.TRIDENT);

	private static Enchantment vanilla(EnchantmentCategory category) {
		return new Enchantment(Enchantment.Rarity.UNCOMMON, category, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		};
	}
}
