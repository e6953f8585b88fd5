/*
 * Block sharing SculkEmitterBlock's properties whose m_141947_ override calls
 * SculkShakerShakeProcedure with the world and three values read from the position.
 */
package net.mcreator.sculked.block;

import net.mcreator.sculked.procedures.SculkShakerShakeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkShakerBlock extends Block {
	public SculkShakerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_154675_).m_60913_(1.5f, 1.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the superclass call; the values come from pos through m_123341_, m_123342_
		// and m_123343_, passed in that order, and the entity argument is not forwarded to the
		// procedure.
		SculkShakerShakeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
