package net.mcreator.sculked.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExtraDarknessDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The extra darkness deepens the vanilla Darkness effect while it lasts.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_);
	}
}
