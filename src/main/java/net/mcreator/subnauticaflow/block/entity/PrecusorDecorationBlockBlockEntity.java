/*
 * Plain block entity holding no extra state; the constructor just links a position and block state
 * to the registered PRECUSOR_DECORATION_BLOCK type.
 */
package net.mcreator.subnauticaflow.block.entity;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrecusorDecorationBlockBlockEntity extends BlockEntity {
	public PrecusorDecorationBlockBlockEntity(BlockPos position, BlockState state) {
		super(SubnauticaFlowModBlockEntities.PRECUSOR_DECORATION_BLOCK.get(), position, state);
	}
}
