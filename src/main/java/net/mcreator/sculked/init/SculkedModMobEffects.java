/*
 * Registers the single mob effect under the name sculked_effect; SCULKED_EFFECT.get() returns the
 * instance only after Forge's effect registration has run.
 */
package net.mcreator.sculked.init;

import net.mcreator.sculked.potion.SculkedEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sculked");
	public static final RegistryObject<MobEffect> SCULKED_EFFECT = REGISTRY.register("sculked_effect", SculkedEffectMobEffect::new);
}
