/*
 * Decides whether to show an overlay: false for a null or non-living entity, otherwise whether
 * that living entity currently holds the registered SCULKED_EFFECT.
 */
package net.mcreator.sculked.procedures;

import net.mcreator.sculked.init.SculkedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SculkedOverlayDisplayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Shown while the sculked effect lasts.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SculkedModMobEffects.SCULKED_EFFECT.get());
	}
}
