package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.HoverfishEntity;
import net.mcreator.subnauticaflow.entity.model.HoverfishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws HoverfishEntity through GeckoLib with a HoverfishModel created in the constructor
 * supplying its resources; the render type is the one thing changed.
 */
public class HoverfishRenderer extends GeoEntityRenderer<HoverfishEntity> {
	public HoverfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoverfishModel());
	}

	@Override
	public RenderType getRenderType(HoverfishEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves this entity's texture, and RenderType.m_110473_ turns it
		// into the render type; the texture argument plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
