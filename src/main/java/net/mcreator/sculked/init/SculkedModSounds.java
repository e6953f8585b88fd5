/*
 * Registers seven sound events in the "sculked" namespace; other code reaches them through these
 * RegistryObject fields, which only resolve once REGISTRY has been attached to the mod event bus
 * and registration has run, since get() fails before that.
 */
package net.mcreator.sculked.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkedModSounds {
	/**
	 * "sculked" is the namespace shared by the registers in this package, so the keys become
	 * sculked:void_barrel_open and so on.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sculked");
	/**
	 * Each event's ResourceLocation repeats its registry name, so the sound id and the registry
	 * key stay the same; changing one without the other splits them apart.
	 */
	public static final RegistryObject<SoundEvent> VOID_BARREL_OPEN = REGISTRY.register("void_barrel_open", () -> new SoundEvent(new ResourceLocation("sculked", "void_barrel_open")));
	public static final RegistryObject<SoundEvent> EMITTER_BUBBLE = REGISTRY.register("emitter_bubble", () -> new SoundEvent(new ResourceLocation("sculked", "emitter_bubble")));
	public static final RegistryObject<SoundEvent> SOUL_WELL_EMPTY = REGISTRY.register("soul_well_empty", () -> new SoundEvent(new ResourceLocation("sculked", "soul_well_empty")));
	public static final RegistryObject<SoundEvent> SOUL_WELL_FILL = REGISTRY.register("soul_well_fill", () -> new SoundEvent(new ResourceLocation("sculked", "soul_well_fill")));
	public static final RegistryObject<SoundEvent> PULSING_SCULK_PULSE = REGISTRY.register("pulsing_sculk_pulse", () -> new SoundEvent(new ResourceLocation("sculked", "pulsing_sculk_pulse")));
	public static final RegistryObject<SoundEvent> SHAKER_SHAKE = REGISTRY.register("shaker_shake", () -> new SoundEvent(new ResourceLocation("sculked", "shaker_shake")));
	public static final RegistryObject<SoundEvent> SCULK_WART_POP = REGISTRY.register("sculk_wart_pop", () -> new SoundEvent(new ResourceLocation("sculked", "sculk_wart_pop")));
}
