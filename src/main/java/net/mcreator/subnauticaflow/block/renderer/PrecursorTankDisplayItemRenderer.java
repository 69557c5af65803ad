/*
 * Draws PrecursorTankDisplayItem as an item with GeckoLib's GeoItemRenderer, backed by a
 * PrecursorTankDisplayModel created per renderer instance; the one override picks the render type.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.display.PrecursorTankDisplayItem;
import net.mcreator.subnauticaflow.block.model.PrecursorTankDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrecursorTankDisplayItemRenderer extends GeoItemRenderer<PrecursorTankDisplayItem> {
	public PrecursorTankDisplayItemRenderer() {
		super(new PrecursorTankDisplayModel());
	}

	@Override
	public RenderType getRenderType(PrecursorTankDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation supplies the texture for the given item, and RenderType.m_110473_
		// turns it into the render type returned for each draw.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
