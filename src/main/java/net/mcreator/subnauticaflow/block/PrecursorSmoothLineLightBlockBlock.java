/*
 * Defines a plain block configured exactly like PrecursorLineLightBlockBlock: the same property
 * chain and the same constant override.
 */
package net.mcreator.subnauticaflow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrecursorSmoothLineLightBlockBlock extends Block {
	public PrecursorSmoothLineLightBlockBlock() {
		// s -> 2 ignores the state and always gives 2.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 2).m_60999_());
	}

	/**
	 * Returns 15 for any state or position, and none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
