/*
 * RotatedPillarBlock subclass whose rotation handling comes entirely from the superclass;
 * properties are Material.f_76278_, SoundType.f_154677_, m_60913_(3f, 6f) and m_60999_.
 */
package net.mcreator.sculked.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslatePillarBlock extends RotatedPillarBlock {
	public DeepslatePillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_());
	}
}
