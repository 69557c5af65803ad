package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.GasopodEntity;
import net.mcreator.subnauticaflow.entity.model.GasopodModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders GasopodEntity with GeckoLib and one GasopodModel per renderer supplying geometry and
 * texture; only the render type differs from the base renderer.
 */
public class GasopodRenderer extends GeoEntityRenderer<GasopodEntity> {
	public GasopodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GasopodModel());
	}

	@Override
	public RenderType getRenderType(GasopodEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ receives the entity's texture as found by getTextureLocation; the
		// texture argument goes unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
