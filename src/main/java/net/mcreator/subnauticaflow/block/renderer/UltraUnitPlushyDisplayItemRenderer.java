/*
 * Draws UltraUnitPlushyDisplayItem stacks with GeckoLib's GeoItemRenderer, using an
 * UltraUnitPlushyDisplayModel, created once in the constructor, as the source of geometry and
 * texture.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.display.UltraUnitPlushyDisplayItem;
import net.mcreator.subnauticaflow.block.model.UltraUnitPlushyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UltraUnitPlushyDisplayItemRenderer extends GeoItemRenderer<UltraUnitPlushyDisplayItem> {
	public UltraUnitPlushyDisplayItemRenderer() {
		super(new UltraUnitPlushyDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) rather than the texture argument,
	 * so the model's texture decides what is bound.
	 */
	@Override
	public RenderType getRenderType(UltraUnitPlushyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
