/*
 * Hurts a sneaking living entity that has the sculked effect while the block under the given
 * position has material Material.f_164533_. The damage is 0.5 times the effect's amplifier, so
 * amplifier 0 deals nothing and the amplifier 1 given by PastedDeepslateSculkProcedure deals 0.5
 * per call.
 */
package net.mcreator.sculked.procedures;

import net.mcreator.sculked.init.SculkedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class SculkedEffectTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SculkedModMobEffects.SCULKED_EFFECT.get())) {
            if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_164533_ && entity.m_6144_()) {
                // The amplifier is read again here; the ternary falls back to 0 if the effect is
                // missing, giving zero damage, while amplifier 3 would give 1.5.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_6469_(new DamageSource("sculked").m_19380_(), (float) (0.5D * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SculkedModMobEffects.SCULKED_EFFECT.get()) ? _livEnt.m_21124_(SculkedModMobEffects.SCULKED_EFFECT.get()).m_19564_() : 0)));
            } else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_164533_ && entity.m_6144_()) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_6469_(new DamageSource("sculked").m_19380_(), (float) (0.5D * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SculkedModMobEffects.SCULKED_EFFECT.get()) ? _livEnt.m_21124_(SculkedModMobEffects.SCULKED_EFFECT.get()).m_19564_() : 0)));
            }
        }
    }
}
