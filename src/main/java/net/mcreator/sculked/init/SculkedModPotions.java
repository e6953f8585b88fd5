/*
 * Registers the "sculking" potion, whose single effect is the mod's SCULKED_EFFECT.
 */
package net.mcreator.sculked.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sculked");
	/**
	 * The supplier calls SCULKED_EFFECT.get() only during registration, so that effect must
	 * already be registered by then; 3600 ticks is 180 seconds at 20 ticks per second, with
	 * amplifier 0.
	 */
	public static final RegistryObject<Potion> SCULKING = REGISTRY.register("sculking", () -> new Potion(new MobEffectInstance(SculkedModMobEffects.SCULKED_EFFECT.get(), 3600, 0, false, true)));
}
