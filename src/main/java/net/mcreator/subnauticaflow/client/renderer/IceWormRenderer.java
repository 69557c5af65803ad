package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.IceWormEntity;
import net.mcreator.subnauticaflow.entity.model.IceWormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders IceWormEntity with GeckoLib and one IceWormModel per renderer supplying geometry and
 * texture, overriding only the render type.
 */
public class IceWormRenderer extends GeoEntityRenderer<IceWormEntity> {
	public IceWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceWormModel());
	}

	@Override
	public RenderType getRenderType(IceWormEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Whatever texture is passed, the result is RenderType.m_110473_ of the texture
		// getTextureLocation finds for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
