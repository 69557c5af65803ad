/*
 * Renders PrecursorFabricatorTileEntity blocks through GeckoLib, with one
 * PrecursorFabricatorBlockModel built in the constructor supplying geometry and texture; the
 * render type is the only thing changed from the base renderer.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.entity.PrecursorFabricatorTileEntity;
import net.mcreator.subnauticaflow.block.model.PrecursorFabricatorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrecursorFabricatorTileRenderer extends GeoBlockRenderer<PrecursorFabricatorTileEntity> {
	public PrecursorFabricatorTileRenderer() {
		super(new PrecursorFabricatorBlockModel());
	}

	@Override
	public RenderType getRenderType(PrecursorFabricatorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result is RenderType.m_110473_ of the texture looked up for this tile entity through
		// getTextureLocation, not of the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
