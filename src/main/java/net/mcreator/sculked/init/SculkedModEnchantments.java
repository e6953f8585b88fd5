/*
 * Deferred register for sculked enchantments; the echoed_bane enchantment is built from its
 * supplier when registration runs, not when the class loads.
 */
package net.mcreator.sculked.init;

import net.mcreator.sculked.enchantment.EchoedBaneEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sculked");
	/**
	 * No slots are passed, so the varargs array that reaches the enchantment is empty.
	 */
	public static final RegistryObject<Enchantment> ECHOED_BANE = REGISTRY.register("echoed_bane", () -> new EchoedBaneEnchantment());
}
