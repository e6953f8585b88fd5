/*
 * Stairs whose base state comes from the registry entry SculkedModBlocks.CUT_ECHO_COPPER_BLOCK;
 * the lambda calls get() only when the supplier is invoked, and the properties match
 * CutEchoCopperBlockSlabBlock.
 */
package net.mcreator.sculked.block;

import net.mcreator.sculked.init.SculkedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CutEchoCopperBlockStairsBlock extends StairBlock {
	public CutEchoCopperBlockStairsBlock() {
		super(() -> SculkedModBlocks.CUT_ECHO_COPPER_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}
}
