/*
 * Bush block that passes each entity given to its m_7892_ override on to
 * SculkThornsDamageProcedure; unlike the other bush blocks it uses SoundType.f_222473_ and
 * m_60913_(0.5f, 0.5f).
 */
package net.mcreator.sculked.block;

import net.mcreator.sculked.procedures.SculkThornsDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkThornsBlock extends BushBlock {
	public SculkThornsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_222473_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The override takes blockstate first, unlike the m_141947_ overrides in SculkMawBlock and
		// PastedDeepslateBlock; super runs before the procedure, which gets only the entity.
		SculkThornsDamageProcedure.execute(entity);
	}
}
