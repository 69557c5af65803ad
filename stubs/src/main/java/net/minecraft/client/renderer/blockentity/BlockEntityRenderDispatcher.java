// Stand-in for the game's BlockEntityRenderDispatcher: the client's block entity renderers, built from the registered providers, and drawing with them.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
	@SuppressWarnings("unchecked") public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) { return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_()); }

	/** Draws a block entity with full light and no overlay. */
	public <E extends BlockEntity> void m_112267_(E blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource) {
		BlockEntityRenderer<E> renderer = m_112265_(blockEntity);
		if (renderer != null)
			renderer.m_6922_(blockEntity, partialTick, poseStack, bufferSource, 0xF000F0, 0);
	}
}
