package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.GhostLeviathanEntity;
import net.mcreator.subnauticaflow.entity.model.GhostLeviathanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders GhostLeviathanEntity with GeckoLib, one GhostLeviathanModel per renderer supplying its
 * resources, and overrides nothing but the render type.
 */
public class GhostLeviathanRenderer extends GeoEntityRenderer<GhostLeviathanEntity> {
	public GhostLeviathanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostLeviathanModel());
	}

	@Override
	public RenderType getRenderType(GhostLeviathanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up this entity's texture through getTextureLocation and builds the render type
		// from it with RenderType.m_110473_; the passed texture is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
