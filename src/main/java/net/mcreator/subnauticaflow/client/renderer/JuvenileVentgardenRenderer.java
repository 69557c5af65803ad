/*
 * Renders the juvenile ventgarden entity through GeckoLib by pairing GeoEntityRenderer with a
 * JuvenileVentgardenModel. The render type is built from the entity's own texture location.
 */
package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.JuvenileVentgardenEntity;
import net.mcreator.subnauticaflow.entity.model.JuvenileVentgardenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JuvenileVentgardenRenderer extends GeoEntityRenderer<JuvenileVentgardenEntity> {
	public JuvenileVentgardenRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model instance, and GeoEntityRenderer uses that instance
		// for geometry and texture lookups.
		super(renderManager, new JuvenileVentgardenModel());
	}

	@Override
	public RenderType getRenderType(JuvenileVentgardenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable), not from the texture
		// parameter, so a texture change has to come through getTextureLocation to show up here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
