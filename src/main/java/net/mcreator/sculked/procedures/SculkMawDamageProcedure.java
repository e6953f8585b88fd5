/*
 * Deals 2 points of "sculked" damage to any living entity except wardens, then grants every
 * remaining criterion of the sculked:chomp advancement to a server player who has not completed it
 * yet.
 */
package net.mcreator.sculked.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;

public class SculkMawDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Warden) && !(entity instanceof ItemEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("sculked").m_19380_(), 2);
		}
		// Entered for every entity except a server player who already finished sculked:chomp; the
		// inner check then narrows it to server players, so other entities get nothing here.
		if (!(entity instanceof ServerPlayer _seplayer && _seplayer.f_19853_ instanceof ServerLevel
				&& _seplayer.m_8960_().m_135996_(_seplayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("sculked:chomp"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sculked:chomp"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
