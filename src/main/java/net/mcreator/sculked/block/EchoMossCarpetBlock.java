/*
 * CarpetBlock subclass with Material.f_164530_, SoundType.f_154668_ and m_60913_(0.1f, 0.1f); only
 * the sound differs from EchoMossBlock.
 */
package net.mcreator.sculked.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EchoMossCarpetBlock extends CarpetBlock {
	public EchoMossCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_154668_).m_60913_(0.1f, 0.1f));
	}
}
