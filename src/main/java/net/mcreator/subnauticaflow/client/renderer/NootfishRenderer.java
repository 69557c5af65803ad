/*
 * Renders the nootfish entity through GeckoLib by pairing GeoEntityRenderer with a NootfishModel.
 * The render type is derived from the entity's texture location.
 */
package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.NootfishEntity;
import net.mcreator.subnauticaflow.entity.model.NootfishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NootfishRenderer extends GeoEntityRenderer<NootfishEntity> {
	public NootfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NootfishModel());
	}

	@Override
	public RenderType getRenderType(NootfishEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Derives the render type solely from getTextureLocation for this entity. The texture
		// parameter passed in by the caller is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
