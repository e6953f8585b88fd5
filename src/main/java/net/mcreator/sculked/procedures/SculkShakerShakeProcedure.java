/*
 * With a one in ten chance per call, fires level event 2001 over each block other than
 * Blocks.f_50016_ in the 3×3 square one layer below the given position, passing that block's state
 * id, then plays the sculked:shaker_shake sound. The sound is broadcast from the server or played
 * locally on the client, depending on which side the level is.
 */
package net.mcreator.sculked.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkShakerShakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.m_216271_ picks an integer from 1 to 10 inclusive, so the body runs on about 10% of
		// calls; a fresh random source is made on each call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// The nine checks cover offsets −1 to 1 on x and z; the event is placed at y − 0.5,
			// which the floored block position puts on the same layer as the checked block, e.g. y
			// = 64 gives 63.5 and so 63.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_)
				world.m_46796_(2001, new BlockPos(x, y - 0.5, z), Block.m_49956_(world.m_8055_(new BlockPos(x, y - 1, z))));
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50016_)
				world.m_46796_(2001, new BlockPos(x + 1, y - 0.5, z), Block.m_49956_(world.m_8055_(new BlockPos(x + 1, y - 1, z))));
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50016_)
				world.m_46796_(2001, new BlockPos(x - 1, y - 0.5, z), Block.m_49956_(world.m_8055_(new BlockPos(x - 1, y - 1, z))));
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() != Blocks.f_50016_)
				world.m_46796_(2001, new BlockPos(x + 1, y - 0.5, z + 1), Block.m_49956_(world.m_8055_(new BlockPos(x + 1, y - 1, z + 1))));
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() != Blocks.f_50016_)
				world.m_46796_(2001, new BlockPos(x + 1, y - 0.5, z - 1), Block.m_49956_(world.m_8055_(new BlockPos(x + 1, y - 1, z - 1))));
			if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50016_)
				world.m_46796_(2001, new BlockPos(x, y - 0.5, z - 1), Block.m_49956_(world.m_8055_(new BlockPos(x, y - 1, z - 1))));
			if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50016_)
				world.m_46796_(2001, new BlockPos(x, y - 0.5, z + 1), Block.m_49956_(world.m_8055_(new BlockPos(x, y - 1, z + 1))));
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() != Blocks.f_50016_)
				world.m_46796_(2001, new BlockPos(x - 1, y - 0.5, z + 1), Block.m_49956_(world.m_8055_(new BlockPos(x - 1, y - 1, z + 1))));
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() != Blocks.f_50016_)
				world.m_46796_(2001, new BlockPos(x - 1, y - 0.5, z - 1), Block.m_49956_(world.m_8055_(new BlockPos(x - 1, y - 1, z - 1))));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Server side: with a null player no one is excluded, so all nearby players
					// hear the sound at volume 2 and pitch 1.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculked:shaker_shake")), SoundSource.BLOCKS, 2, 1);
				} else {
					// Client side: the same sound is played only locally, with no distance delay
					// (the false flag).
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculked:shaker_shake")), SoundSource.BLOCKS, 2, 1, false);
				}
			}
		}
	}
}
