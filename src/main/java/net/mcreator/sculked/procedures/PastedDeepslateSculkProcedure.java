/*
 * Applies the sculked mob effect to a living entity for 300 ticks at amplifier 1, marked ambient
 * and visible; null and non-living entities are ignored.
 */
package net.mcreator.sculked.procedures;

import net.mcreator.sculked.init.SculkedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PastedDeepslateSculkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SculkedModMobEffects.SCULKED_EFFECT.get(), 300, 1, true, true));
	}
}
