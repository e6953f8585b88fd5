/*
 * Deals half a point of "sculked" damage to a living entity that is not a warden; item entities,
 * other non-living entities and null are left alone, so each call costs 0.5 health.
 */
package net.mcreator.sculked.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;

public class SculkThornsDamageProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (!(entity instanceof Warden) && !(entity instanceof ItemEntity)) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_6469_(new DamageSource("sculked").m_19380_(), 0.5f);
        }
    }
}
