/*
 * CarpetBlock subclass using Material.f_164533_ with SoundType.f_222474_, the sound of the bush
 * blocks, and m_60913_(0.2f, 0.2f); it overrides nothing.
 */
package net.mcreator.sculked.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkCarpetBlock extends CarpetBlock {
	public SculkCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_222474_).m_60913_(0.2f, 0.2f));
	}
}
