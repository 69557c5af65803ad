package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.GargantuanLeviathanEntity;
import net.mcreator.subnauticaflow.entity.model.GargantuanLeviathanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders GargantuanLeviathanEntity through GeckoLib with a GargantuanLeviathanModel built in the
 * constructor; the model supplies geometry, texture and animation, and this class overrides only
 * the render type.
 */
public class GargantuanLeviathanRenderer extends GeoEntityRenderer<GargantuanLeviathanEntity> {
	public GargantuanLeviathanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GargantuanLeviathanModel());
	}

	@Override
	public RenderType getRenderType(GargantuanLeviathanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Whatever texture is passed, the result is RenderType.m_110473_ of the texture
		// getTextureLocation returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
