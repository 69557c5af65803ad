/*
 * Draws PyroPlushyDisplayItem stacks with GeckoLib's GeoItemRenderer, using a
 * PyroPlushyDisplayModel, created once in the constructor, as the source of geometry and texture.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.display.PyroPlushyDisplayItem;
import net.mcreator.subnauticaflow.block.model.PyroPlushyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PyroPlushyDisplayItemRenderer extends GeoItemRenderer<PyroPlushyDisplayItem> {
	public PyroPlushyDisplayItemRenderer() {
		super(new PyroPlushyDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) rather than the texture argument,
	 * so the model's texture decides what is bound.
	 */
	@Override
	public RenderType getRenderType(PyroPlushyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
