/*
 * A harmful mob effect whose per-tick hook forwards the entity's level, x, y and z, and the entity
 * itself, to SculkedEffectTickProcedure.
 */
package net.mcreator.sculked.potion;

import net.mcreator.sculked.procedures.SculkedEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SculkedEffectMobEffect extends MobEffect {
	public SculkedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SculkedEffectTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so this check never skips a tick of the hook
		// above.
		return true;
	}
}
