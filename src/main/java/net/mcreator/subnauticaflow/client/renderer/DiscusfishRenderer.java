/*
 * Draws DiscusfishEntity through GeckoLib, with a DiscusfishModel made once per renderer providing
 * the resources; the render type is the single override.
 */
package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.DiscusfishEntity;
import net.mcreator.subnauticaflow.entity.model.DiscusfishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiscusfishRenderer extends GeoEntityRenderer<DiscusfishEntity> {
	public DiscusfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiscusfishModel());
	}

	@Override
	public RenderType getRenderType(DiscusfishEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the entity's own texture via getTextureLocation and RenderType.m_110473_,
		// whatever texture the caller passes in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
