/*
 * Draws AdultSeaMonkeyEntity through GeckoLib with a SeaMonkeyModel created in the constructor;
 * the model supplies geometry, texture and animation, and only the render type is overridden here.
 */
package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.AdultSeaMonkeyEntity;
import net.mcreator.subnauticaflow.entity.model.SeaMonkeyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AdultSeaMonkeyRenderer extends GeoEntityRenderer<AdultSeaMonkeyEntity> {
	public AdultSeaMonkeyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaMonkeyModel());
	}

	@Override
	public RenderType getRenderType(AdultSeaMonkeyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ is applied to the texture found for this entity through
		// getTextureLocation; the texture parameter takes no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
