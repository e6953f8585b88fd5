/*
 * A plain block using Material.f_76278_, SoundType.f_56724_ and the pair 2f, 2f, like the bone
 * tile and vertebrae blocks, with m_60999_ and m_60955_ appended.
 */
package net.mcreator.sculked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkedBoneCageBlock extends Block {
	public SculkedBoneCageBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(2f, 2f).m_60999_().m_60955_());
	}
}
