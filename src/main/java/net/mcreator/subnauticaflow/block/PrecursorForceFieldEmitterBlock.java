/*
 * Reacts to changes near the block by running one of two procedures, chosen by the result of
 * world.m_276867_(pos). It keeps no memory of the last result, so either procedure may run several
 * times in a row.
 */
package net.mcreator.subnauticaflow.block;

import net.mcreator.subnauticaflow.procedures.PrecursorForceFieldEmitterRedstoneOffProcedure;
import net.mcreator.subnauticaflow.procedures.PrecursorForceFieldEmitterRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrecursorForceFieldEmitterBlock extends Block {
	public PrecursorForceFieldEmitterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
	}

	/**
	 * The superclass runs first. Then exactly one procedure runs on every call, even when nothing
	 * relevant has changed, so both procedures must be able to run again without harm.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedures take plain integer coordinates, so the BlockPos is split into x, y and z.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// A true result selects PrecursorForceFieldEmitterRedstoneOnProcedure; false selects the
		// Off procedure.
		if (world.m_276867_(pos)) {
			PrecursorForceFieldEmitterRedstoneOnProcedure.execute(world, x, y, z);
		} else {
			PrecursorForceFieldEmitterRedstoneOffProcedure.execute(world, x, y, z);
		}
	}
}
