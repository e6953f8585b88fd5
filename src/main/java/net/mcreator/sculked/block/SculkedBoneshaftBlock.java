/*
 * A BushBlock with no overrides, using the bone blocks' material and sound but the lighter pair
 * 1f, 1f and m_60955_ instead of m_60999_.
 */
package net.mcreator.sculked.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkedBoneshaftBlock extends BushBlock {
	public SculkedBoneshaftBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(1f, 1f).m_60955_());
	}
}
