/*
 * Renders CuddlefishEntity with GeckoLib, using one CuddlefishModel per renderer for its geometry
 * and texture, and replaces nothing but the render type.
 */
package net.mcreator.subnauticaflow.client.renderer;

import net.mcreator.subnauticaflow.entity.CuddlefishEntity;
import net.mcreator.subnauticaflow.entity.model.CuddlefishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuddlefishRenderer extends GeoEntityRenderer<CuddlefishEntity> {
	public CuddlefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CuddlefishModel());
	}

	@Override
	public RenderType getRenderType(CuddlefishEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation for the entity being drawn, and
		// RenderType.m_110473_ builds the render type from it; the texture argument is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
