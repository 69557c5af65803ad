// Stand-in for the game's BlockEntity: what a level keeps beside a block at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private BlockState blockState;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.f_58858_ = pos; this.blockState = state; }
	public BlockEntityType<?> m_58903_() { return type; }
	public BlockState m_58900_() { return blockState; }
	public void m_155250_(BlockState state) { blockState = state; }
}
