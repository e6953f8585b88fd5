/*
 * Pane that takes all of its behaviour from IronBarsBlock; its Properties chain is identical to
 * EchoGlassBlock, including m_60955_ and no m_60999_.
 */
package net.mcreator.sculked.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EchoGlassPaneBlock extends IronBarsBlock {
	public EchoGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
