package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.JellyshroomEntity;
import net.mcreator.subnauticaflow.entity.model.JellyshroomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders JellyshroomEntity with GeckoLib, one JellyshroomModel per renderer providing geometry
 * and texture, and leaves the base renderer unchanged apart from the render type.
 */
public class JellyshroomRenderer extends GeoEntityRenderer<JellyshroomEntity> {
	public JellyshroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JellyshroomModel());
	}

	@Override
	public RenderType getRenderType(JellyshroomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built by RenderType.m_110473_ from the texture that
		// getTextureLocation looks up for this entity; the passed texture is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
