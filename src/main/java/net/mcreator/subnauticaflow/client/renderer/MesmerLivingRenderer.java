/*
 * Renders the mesmer entity through GeckoLib by pairing GeoEntityRenderer with a
 * MesmerLivingModel. The render type is built from the texture of the entity being drawn.
 */
package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.MesmerLivingEntity;
import net.mcreator.subnauticaflow.entity.model.MesmerLivingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MesmerLivingRenderer extends GeoEntityRenderer<MesmerLivingEntity> {
	public MesmerLivingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MesmerLivingModel());
	}

	@Override
	public RenderType getRenderType(MesmerLivingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt from getTextureLocation for the entity on each call, and the
		// texture parameter is ignored, so changes must go through that lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
