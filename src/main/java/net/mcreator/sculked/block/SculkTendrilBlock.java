/*
 * Bush block with Material.f_76300_, SoundType.f_222474_, zero m_60913_ values and m_60910_, the
 * chain shared with SculkBudBlock and SculkGrowthBlock.
 */
package net.mcreator.sculked.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkTendrilBlock extends BushBlock {
	public SculkTendrilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_222474_).m_60913_(0f, 0f).m_60910_());
	}
}
