/*
 * Plain block with Material.f_76278_, SoundType.f_222472_, m_60913_(1.5f, 1.5f) and m_60999_;
 * EmptySoulWellBlock uses the same sound on another material.
 */
package net.mcreator.sculked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EchoBlockBlock extends Block {
	public EchoBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222472_).m_60913_(1.5f, 1.5f).m_60999_());
	}
}
