package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.HolefishEntity;
import net.mcreator.subnauticaflow.entity.model.HolefishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws HolefishEntity through GeckoLib with a HolefishModel made once per renderer, overriding
 * the render type and nothing else.
 */
public class HolefishRenderer extends GeoEntityRenderer<HolefishEntity> {
	public HolefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HolefishModel());
	}

	@Override
	public RenderType getRenderType(HolefishEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ is given the texture that getTextureLocation returns for this
		// entity, whatever texture is passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
