package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.GhostLeviathanJuvenileEntity;
import net.mcreator.subnauticaflow.entity.model.GhostLeviathanJuvenileModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws GhostLeviathanJuvenileEntity through GeckoLib with a GhostLeviathanJuvenileModel made in
 * the constructor, which provides geometry, texture and animation; the render type is the only
 * override.
 */
public class GhostLeviathanJuvenileRenderer extends GeoEntityRenderer<GhostLeviathanJuvenileEntity> {
	public GhostLeviathanJuvenileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostLeviathanJuvenileModel());
	}

	@Override
	public RenderType getRenderType(GhostLeviathanJuvenileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The returned render type is RenderType.m_110473_ of the texture looked up for this
		// entity through getTextureLocation, whatever texture the caller hands in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
