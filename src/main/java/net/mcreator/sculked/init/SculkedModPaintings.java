/*
 * Registers one painting variant, "wardened", in the "sculked" namespace through a deferred
 * register that builds it when the painting registry is filled.
 */
package net.mcreator.sculked.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sculked");
	/**
	 * 32 by 32 pixels, which is 2 by 2 blocks at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> WARDENED = REGISTRY.register("wardened", () -> new PaintingVariant(32, 32));
}
