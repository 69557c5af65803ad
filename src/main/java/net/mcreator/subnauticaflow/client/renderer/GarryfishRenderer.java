package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.GarryfishEntity;
import net.mcreator.subnauticaflow.entity.model.GarryfishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws GarryfishEntity through GeckoLib, using a GarryfishModel created once per renderer for its
 * resources and overriding the render type alone.
 */
public class GarryfishRenderer extends GeoEntityRenderer<GarryfishEntity> {
	public GarryfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GarryfishModel());
	}

	@Override
	public RenderType getRenderType(GarryfishEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation for the entity rather than from the texture
		// parameter, then builds the render type with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
