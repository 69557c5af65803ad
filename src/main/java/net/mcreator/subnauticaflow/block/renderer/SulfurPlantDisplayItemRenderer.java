/*
 * Draws SulfurPlantDisplayItem stacks with GeckoLib's GeoItemRenderer, using a
 * SulfurPlantDisplayModel, created once in the constructor, as the source of geometry and texture.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.display.SulfurPlantDisplayItem;
import net.mcreator.subnauticaflow.block.model.SulfurPlantDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SulfurPlantDisplayItemRenderer extends GeoItemRenderer<SulfurPlantDisplayItem> {
	public SulfurPlantDisplayItemRenderer() {
		super(new SulfurPlantDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) rather than the texture argument,
	 * so the model's texture decides what is bound.
	 */
	@Override
	public RenderType getRenderType(SulfurPlantDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
