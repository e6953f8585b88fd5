/*
 * Plain block with Material.f_164533_, SoundType.f_222473_ and m_60913_(0.6f, 0.6f), the same
 * chain as BarredSculkBlock and LayeredSculkBlock, with no overrides.
 */
package net.mcreator.sculked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PillaredSculkBlock extends Block {
	public PillaredSculkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_222473_).m_60913_(0.6f, 0.6f));
	}
}
