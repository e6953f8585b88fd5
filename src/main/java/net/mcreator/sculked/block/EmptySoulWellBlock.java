/*
 * Plain block on Material.f_164533_ with SoundType.f_222472_ and m_60913_(3f, 3f); it makes no
 * m_60999_ call and overrides nothing.
 */
package net.mcreator.sculked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EmptySoulWellBlock extends Block {
	public EmptySoulWellBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_222472_).m_60913_(3f, 3f));
	}
}
