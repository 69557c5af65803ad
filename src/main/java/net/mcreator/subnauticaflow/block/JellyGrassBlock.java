/*
 * A plain block with no overrides. Its property chain matches BloodKelpStemBlock's exactly, but it
 * has no block entity.
 */
package net.mcreator.subnauticaflow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellyGrassBlock extends Block {
	public JellyGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_().m_60910_());
	}
}
