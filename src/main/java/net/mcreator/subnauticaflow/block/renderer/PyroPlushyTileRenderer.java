/*
 * Draws PyroPlushyTileEntity block entities with GeckoLib's GeoBlockRenderer, handing a new
 * PyroPlushyBlockModel to the base class, which resolves geometry and texture for each render.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.entity.PyroPlushyTileEntity;
import net.mcreator.subnauticaflow.block.model.PyroPlushyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PyroPlushyTileRenderer extends GeoBlockRenderer<PyroPlushyTileEntity> {
	public PyroPlushyTileRenderer() {
		super(new PyroPlushyBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) rather than the texture argument,
	 * so the model's texture decides what is bound.
	 */
	@Override
	public RenderType getRenderType(PyroPlushyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
