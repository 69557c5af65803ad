/*
 * Defines a button block built on ButtonBlock with a fixed property chain and block set type. It
 * also answers redstone connection checks with yes on every side.
 */
package net.mcreator.subnauticaflow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrecursorButtonBlock extends ButtonBlock {
	public PrecursorButtonBlock() {
		// The lambda ignores its state, world and position and returns false for every block. The
		// trailing 20 and false fill ButtonBlock's press-duration and arrow-press parameters, so a
		// press lasts 20 ticks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, world, pos) -> {
			return false;
		}), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * Returns 0 for every state and position, and its arguments are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unconditional true, so redstone wire next to this button connects whatever the side or
	 * state.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
