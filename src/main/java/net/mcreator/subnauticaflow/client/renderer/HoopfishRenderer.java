package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.HoopfishEntity;
import net.mcreator.subnauticaflow.entity.model.HoopfishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders HoopfishEntity with GeckoLib, using one HoopfishModel per renderer for geometry and
 * texture; only the render type is overridden.
 */
public class HoopfishRenderer extends GeoEntityRenderer<HoopfishEntity> {
	public HoopfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoopfishModel());
	}

	@Override
	public RenderType getRenderType(HoopfishEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the entity's own texture via getTextureLocation and
		// RenderType.m_110473_, not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
