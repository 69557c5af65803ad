/*
 * Renders the magmarang entity through GeckoLib by pairing GeoEntityRenderer with a
 * MagmarangModel. The render type is built from the entity's texture.
 */
package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.MagmarangEntity;
import net.mcreator.subnauticaflow.entity.model.MagmarangModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmarangRenderer extends GeoEntityRenderer<MagmarangEntity> {
	public MagmarangRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmarangModel());
	}

	@Override
	public RenderType getRenderType(MagmarangEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) decides the texture bound for this render type. The
		// texture, bufferSource and partialTick parameters play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
