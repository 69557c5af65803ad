// Stand-in for the game's BlockEntityType: a kind of block entity, made for the blocks it is bound to.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final Set<Block> validBlocks;
	private BlockEntityType(Set<Block> validBlocks) { this.validBlocks = validBlocks; }
	public boolean m_155262_(BlockState state) { return validBlocks.contains(state.m_60734_()); }

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final Set<Block> validBlocks;
		private Builder(Set<Block> validBlocks) { this.validBlocks = validBlocks; }
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(Set.of(validBlocks)); }
		/** The data-fixer type the game takes here is never given by the mod (always null). */
		public BlockEntityType<T> m_58966_(@Nullable Object dataType) { return new BlockEntityType<>(validBlocks); }
	}
}
