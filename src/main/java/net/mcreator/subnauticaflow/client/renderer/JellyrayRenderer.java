package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.JellyrayEntity;
import net.mcreator.subnauticaflow.entity.model.JellyrayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws JellyrayEntity through GeckoLib, taking its resources from a JellyrayModel built once per
 * renderer; the single override selects the render type.
 */
public class JellyrayRenderer extends GeoEntityRenderer<JellyrayEntity> {
	public JellyrayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JellyrayModel());
	}

	@Override
	public RenderType getRenderType(JellyrayEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the entity's texture from getTextureLocation, not the texture parameter, as the
		// input to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
