/*
 * Stairs whose base-state supplier returns m_49966_ of the vanilla Blocks.f_152497_; the lambda
 * defers that lookup until StairBlock invokes it, and the properties match CalciteSlabBlock.
 */
package net.mcreator.sculked.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock() {
		super(() -> Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(0.75f, 0.75f).m_60999_());
	}
}
