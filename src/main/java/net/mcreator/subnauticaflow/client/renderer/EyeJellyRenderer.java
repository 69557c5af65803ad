package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.EyeJellyEntity;
import net.mcreator.subnauticaflow.entity.model.EyeJellyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws EyeJellyEntity with GeckoLib, one EyeJellyModel per renderer supplying geometry and
 * texture, and otherwise keeps the base renderer apart from its render type.
 */
public class EyeJellyRenderer extends GeoEntityRenderer<EyeJellyEntity> {
	public EyeJellyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeJellyModel());
	}

	@Override
	public RenderType getRenderType(EyeJellyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the texture looked up for this entity, not the texture parameter, as the input to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
