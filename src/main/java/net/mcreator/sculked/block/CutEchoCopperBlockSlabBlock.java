/*
 * Slab carrying the exact Properties chain of CutEchoCopperBlockBlock: Material.f_76279_ with
 * SoundType.f_154663_, m_60913_(3f, 6f) and m_60999_; nothing is overridden.
 */
package net.mcreator.sculked.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CutEchoCopperBlockSlabBlock extends SlabBlock {
	public CutEchoCopperBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}
}
