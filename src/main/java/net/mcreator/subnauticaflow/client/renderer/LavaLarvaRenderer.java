/*
 * Renders the lava larva entity through GeckoLib by pairing GeoEntityRenderer with a
 * LavaLarvaModel. The render type is built from the texture of the entity being drawn.
 */
package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.LavaLarvaEntity;
import net.mcreator.subnauticaflow.entity.model.LavaLarvaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavaLarvaRenderer extends GeoEntityRenderer<LavaLarvaEntity> {
	public LavaLarvaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavaLarvaModel());
	}

	@Override
	public RenderType getRenderType(LavaLarvaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and derives the render type
		// only from getTextureLocation for this entity, so each frame uses whatever texture the
		// lookup returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
