/*
 * Renders the lava lizard entity through GeckoLib by pairing GeoEntityRenderer with a
 * LavaLizardModel. The render type is derived from the entity's texture location.
 */
package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.LavaLizardEntity;
import net.mcreator.subnauticaflow.entity.model.LavaLizardModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavaLizardRenderer extends GeoEntityRenderer<LavaLizardEntity> {
	public LavaLizardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavaLizardModel());
	}

	@Override
	public RenderType getRenderType(LavaLizardEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable), not from the texture
		// parameter, so overriding that parameter upstream would not change what is bound here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
