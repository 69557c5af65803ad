package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.GlowWhaleEntity;
import net.mcreator.subnauticaflow.entity.model.GlowWhaleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders GlowWhaleEntity with GeckoLib, taking geometry and texture from one GlowWhaleModel built
 * in the constructor, and changes only the render type.
 */
public class GlowWhaleRenderer extends GeoEntityRenderer<GlowWhaleEntity> {
	public GlowWhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlowWhaleModel());
	}

	@Override
	public RenderType getRenderType(GlowWhaleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; getTextureLocation supplies this entity's texture, and
		// RenderType.m_110473_ builds the render type from it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
