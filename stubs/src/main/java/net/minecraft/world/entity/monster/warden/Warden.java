// Stand-in for the host class net.minecraft.world.entity.monster.warden.Warden: a plain living entity.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Warden extends LivingEntity {
	public Warden(Level level) {
		super(level);
	}
}
