/*
 * Stairs reading their base state from SculkedModBlocks.POLISHED_STONE inside a lambda, so the
 * lookup waits until StairBlock calls the supplier; properties match PolishedStoneSlabBlock.
 */
package net.mcreator.sculked.block;

import net.mcreator.sculked.init.SculkedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedStoneStairsBlock extends StairBlock {
	public PolishedStoneStairsBlock() {
		super(() -> SculkedModBlocks.POLISHED_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
