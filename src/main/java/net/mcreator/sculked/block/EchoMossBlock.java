/*
 * Plain block using Material.f_164530_, SoundType.f_154669_ and 0.1f twice; EchoMossCarpetBlock
 * shares the material and values but picks SoundType.f_154668_.
 */
package net.mcreator.sculked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EchoMossBlock extends Block {
	public EchoMossBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_154669_).m_60913_(0.1f, 0.1f));
	}
}
