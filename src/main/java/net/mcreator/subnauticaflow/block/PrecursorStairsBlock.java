package net.mcreator.subnauticaflow.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrecursorStairsBlock extends StairBlock {
	public PrecursorStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
	}

	// StairBlock takes the explosion resistance of its base block, which is air here.
	@Override
	public float m_7325_() {
		return 10f;
	}
}
