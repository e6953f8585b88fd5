package net.mcreator.sculked.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoulWellAdditionalGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Soul wells open onto a cave: the block above the vein must be air.
		return world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_;
	}
}
