// Stand-in for the game's chunks: a level's block states (air where none is set) and block entities, updated as the game does on a change.
package standin;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LevelBlocks implements BlockGetter {
	private final Level level;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public LevelBlocks(Level level) { this.level = level; }
	@Override public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	@Override @Nullable public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	/** Sets a state; a new block drops the old block entity and gets its own, the same block's keeps it with the new state; flag 1 tells the six neighbours, on the server only. */
	public boolean set(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).m_155250_(state);
		}
		if ((flags & 1) != 0 && !level.m_5776_())
			for (Direction side : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(side);
				BlockState neighborState = m_8055_(neighbor);
				neighborState.m_60734_().m_6861_(neighborState, level, neighbor, state.m_60734_(), pos, false);
			}
		return true;
	}

	/** Whether a neighbour gives redstone power into the position. */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction side : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(side);
			BlockState state = m_8055_(neighbor);
			if (state.m_60734_().m_6378_(state, this, neighbor, side) > 0)
				return true;
		}
		return false;
	}

	/** Whether no block but air stands above the position. */
	public boolean openSky(BlockPos pos) {
		return states.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() >= pos.m_123342_());
	}

	/** The set blocks, copied so that their hooks may change the level. */
	public Map<BlockPos, BlockState> copy() { return new HashMap<>(states); }
}
