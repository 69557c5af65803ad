package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.GhostRayEntity;
import net.mcreator.subnauticaflow.entity.model.GhostRayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws GhostRayEntity through GeckoLib with a GhostRayModel created per renderer; the single
 * override chooses the render type.
 */
public class GhostRayRenderer extends GeoEntityRenderer<GhostRayEntity> {
	public GhostRayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostRayModel());
	}

	@Override
	public RenderType getRenderType(GhostRayEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built by RenderType.m_110473_ from the texture getTextureLocation finds for the entity,
		// not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
