/*
 * Defines a block that is drawn only through its BloodKelpStemTopTileEntity. Its property chain
 * matches BloodKelpStemBlock's exactly.
 */
package net.mcreator.subnauticaflow.block;

import net.mcreator.subnauticaflow.block.entity.BloodKelpStemTopTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodKelpStemTopBlock extends Block implements EntityBlock {
	public BloodKelpStemTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_().m_60910_());
	}

	/**
	 * With ENTITYBLOCK_ANIMATED the usual baked block model is skipped, and all drawing is left to
	 * the block entity's renderer.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each call returns a new entity tied to the position and state passed in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BloodKelpStemTopTileEntity(pos, state);
	}
}
