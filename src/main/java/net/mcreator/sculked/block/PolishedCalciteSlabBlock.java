/*
 * Slab with the calcite chain of Material.f_76278_, SoundType.f_154660_, m_60913_(0.75f, 0.75f)
 * and m_60999_, matching PolishedCalciteBlock exactly; nothing is overridden.
 */
package net.mcreator.sculked.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedCalciteSlabBlock extends SlabBlock {
	public PolishedCalciteSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(0.75f, 0.75f).m_60999_());
	}
}
