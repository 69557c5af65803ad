package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.FloaterEntity;
import net.mcreator.subnauticaflow.entity.model.FloaterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws FloaterEntity with GeckoLib, taking geometry and texture from one FloaterModel per
 * renderer, and changes nothing else but the render type.
 */
public class FloaterRenderer extends GeoEntityRenderer<FloaterEntity> {
	public FloaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FloaterModel());
	}

	@Override
	public RenderType getRenderType(FloaterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made by RenderType.m_110473_ from the texture that getTextureLocation
		// finds for this entity, not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
