/*
 * Stairs variant of vibestone; the lambda calls VIBESTONE.get() only when the supplier is invoked,
 * not during this constructor, and the properties match VibestoneBlock.
 */
package net.mcreator.sculked.block;

import net.mcreator.sculked.init.SculkedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VibestoneStairsBlock extends StairBlock {
	public VibestoneStairsBlock() {
		super(() -> SculkedModBlocks.VIBESTONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154675_).m_60913_(3f, 6f).m_60999_());
	}
}
