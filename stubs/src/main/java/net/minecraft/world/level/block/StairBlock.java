// Stand-in for the game's StairBlock, through Forge's constructor that takes the base block's state lazily; it resists explosions as its base block does.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) { super(properties); this.baseState = baseState; }
	@Override public float m_7325_() { return baseState.get().m_60734_().m_7325_(); }
}
