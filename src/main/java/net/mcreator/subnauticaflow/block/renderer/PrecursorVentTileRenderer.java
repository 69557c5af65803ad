/*
 * Draws PrecursorVentTileEntity block entities with GeckoLib's GeoBlockRenderer, handing a new
 * PrecursorVentBlockModel to the base class, which resolves geometry and texture for each render.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.entity.PrecursorVentTileEntity;
import net.mcreator.subnauticaflow.block.model.PrecursorVentBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrecursorVentTileRenderer extends GeoBlockRenderer<PrecursorVentTileEntity> {
	public PrecursorVentTileRenderer() {
		super(new PrecursorVentBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) rather than the texture argument,
	 * so the model's texture decides what is bound.
	 */
	@Override
	public RenderType getRenderType(PrecursorVentTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
