/*
 * Slows every entity except wardens by calling m_7601_ with the default state of Blocks.f_50016_
 * and a motion multiplier of 0.25 on x and z and 0.05 on y.
 */
package net.mcreator.sculked.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SculkedWebMobplayerCollideProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Warden)) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25D, 0.05D, 0.25D));
		}
	}
}
