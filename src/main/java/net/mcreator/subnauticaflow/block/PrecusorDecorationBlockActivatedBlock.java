package net.mcreator.subnauticaflow.block;

import net.mcreator.subnauticaflow.block.entity.PrecusorDecorationBlockActivatedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines a block that carries a block entity but keeps its default render shape, so its model is
 * drawn as usual. It differs from PrecusorDecorationBlockBlock in its entity type and in the
 * m_60953_ call.
 */
public class PrecusorDecorationBlockActivatedBlock extends Block implements EntityBlock {
	public PrecusorDecorationBlockActivatedBlock() {
		// The function given to m_60953_ ignores the state and returns 15 for every one.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60953_(s -> 15));
	}

	/**
	 * Returns a new PrecusorDecorationBlockActivatedBlockEntity for the position and state given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PrecusorDecorationBlockActivatedBlockEntity(pos, state);
	}
}
