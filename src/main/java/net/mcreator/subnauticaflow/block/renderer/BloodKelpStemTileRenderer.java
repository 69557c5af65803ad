/*
 * Renders blood kelp stem block entities through GeckoLib using one BloodKelpStemBlockModel per
 * renderer, and picks the render type from the animatable's own texture location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.entity.BloodKelpStemTileEntity;
import net.mcreator.subnauticaflow.block.model.BloodKelpStemBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BloodKelpStemTileRenderer extends GeoBlockRenderer<BloodKelpStemTileEntity> {
	public BloodKelpStemTileRenderer() {
		super(new BloodKelpStemBlockModel());
	}

	@Override
	public RenderType getRenderType(BloodKelpStemTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the location comes from getTextureLocation and is
		// handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
