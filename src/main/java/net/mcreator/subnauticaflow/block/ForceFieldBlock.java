/*
 * A plain block with no overrides. It shares sound type f_56744_ with both water force field
 * blocks.
 */
package net.mcreator.subnauticaflow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForceFieldBlock extends Block {
	public ForceFieldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}
}
