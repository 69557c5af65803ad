/*
 * Defines a block whose appearance comes entirely from a CuddlefishPlushyTileEntity. It uses the
 * f_56745_ sound type, as all seven plushy blocks do.
 */
package net.mcreator.subnauticaflow.block;

import net.mcreator.subnauticaflow.block.entity.CuddlefishPlushyTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CuddlefishPlushyBlock extends Block implements EntityBlock {
	public CuddlefishPlushyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Returning ENTITYBLOCK_ANIMATED skips the regular block model, so only the block entity
	 * renderer draws this block.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Creates a separate entity for every position asked about, using the state given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CuddlefishPlushyTileEntity(pos, state);
	}
}
