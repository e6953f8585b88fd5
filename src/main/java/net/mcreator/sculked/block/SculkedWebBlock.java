/*
 * A BushBlock with the pair 4f, 4f and m_60910_ whose m_7892_ override runs the superclass
 * handling first and then SculkedWebMobplayerCollideProcedure for the touching entity.
 */
package net.mcreator.sculked.block;

import net.mcreator.sculked.procedures.SculkedWebMobplayerCollideProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkedWebBlock extends BushBlock {
	public SculkedWebBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(SoundType.f_222474_).m_60913_(4f, 4f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The gameplay test expects this to leave a mob's and an item entity's f_19865_ at (0.25,
		// 0.05, 0.25) while a warden's stays untouched.
		SculkedWebMobplayerCollideProcedure.execute(entity);
	}
}
