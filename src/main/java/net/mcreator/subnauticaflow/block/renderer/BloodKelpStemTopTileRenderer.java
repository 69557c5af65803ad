/*
 * Renders blood kelp stem top block entities through GeckoLib using a BloodKelpStemTopBlockModel
 * made per renderer, with the render type built from the entity's texture location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.entity.BloodKelpStemTopTileEntity;
import net.mcreator.subnauticaflow.block.model.BloodKelpStemTopBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BloodKelpStemTopTileRenderer extends GeoBlockRenderer<BloodKelpStemTopTileEntity> {
	public BloodKelpStemTopTileRenderer() {
		super(new BloodKelpStemTopBlockModel());
	}

	@Override
	public RenderType getRenderType(BloodKelpStemTopTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is read here; texture, bufferSource and partialTick are ignored
		// before calling RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
