/*
 * A generation check that passes only when the block one above (x, y, z) is Blocks.f_220855_; for
 * example, (5, 40, 5) reads (5, 41, 5).
 */
package net.mcreator.sculked.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PastedDeepslateAdditionalGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Sculk-pasted deepslate forms only under sculk.
		return world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_220855_;
	}
}
