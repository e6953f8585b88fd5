// Stand-in for the host class net.minecraft.world.effect.MobEffects: the vanilla effect the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/** DARKNESS */
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 2696993);
}
