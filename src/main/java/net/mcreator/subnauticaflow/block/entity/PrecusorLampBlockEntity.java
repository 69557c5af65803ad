/*
 * Minimal block entity for the lamp: no fields or logic, only the PRECUSOR_LAMP registered type
 * paired with a position and state.
 */
package net.mcreator.subnauticaflow.block.entity;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrecusorLampBlockEntity extends BlockEntity {
	public PrecusorLampBlockEntity(BlockPos position, BlockState state) {
		super(SubnauticaFlowModBlockEntities.PRECUSOR_LAMP.get(), position, state);
	}
}
