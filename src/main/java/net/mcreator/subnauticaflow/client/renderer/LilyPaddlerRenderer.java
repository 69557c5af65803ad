/*
 * Renders the lily paddler entity through GeckoLib by pairing GeoEntityRenderer with a
 * LilyPaddlerModel. The render type is built from the entity's texture.
 */
package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.LilyPaddlerEntity;
import net.mcreator.subnauticaflow.entity.model.LilyPaddlerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LilyPaddlerRenderer extends GeoEntityRenderer<LilyPaddlerEntity> {
	public LilyPaddlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LilyPaddlerModel());
	}

	@Override
	public RenderType getRenderType(LilyPaddlerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for the entity and ignores the texture
		// argument, so the texture shown always follows that lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
