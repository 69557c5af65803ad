package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.EyeyeEntity;
import net.mcreator.subnauticaflow.entity.model.EyeyeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders EyeyeEntity through GeckoLib with an EyeyeModel created in the constructor; the one
 * override decides the render type.
 */
public class EyeyeRenderer extends GeoEntityRenderer<EyeyeEntity> {
	public EyeyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeyeModel());
	}

	@Override
	public RenderType getRenderType(EyeyeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves the texture for this entity through the model, and
		// RenderType.m_110473_ wraps it; the passed texture is not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
