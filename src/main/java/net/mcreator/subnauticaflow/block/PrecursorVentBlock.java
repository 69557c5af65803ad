/*
 * Defines a block drawn through a PrecursorVentTileEntity that also hands its periodic server-side
 * callback to a procedure. Each call passes the world and the block's integer coordinates to
 * PrecursorVentOnRandomTickProcedure.
 */
package net.mcreator.subnauticaflow.block;

import net.mcreator.subnauticaflow.block.entity.PrecursorVentTileEntity;
import net.mcreator.subnauticaflow.procedures.PrecursorVentOnRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrecursorVentBlock extends Block implements EntityBlock {
	/**
	 * m_60977_ is added to the chain here and appears on no other block in this package.
	 */
	public PrecursorVentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60977_());
	}

	/**
	 * This override receives a ServerLevel, so the procedure only ever runs on the server. The
	 * superclass behaviour runs before the procedure.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PrecursorVentOnRandomTickProcedure.execute(world, x, y, z);
	}

	/**
	 * ENTITYBLOCK_ANIMATED removes the block from model drawing, so the block entity renderer
	 * draws the vent.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Creates a new entity for each position and state requested.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PrecursorVentTileEntity(pos, state);
	}
}
