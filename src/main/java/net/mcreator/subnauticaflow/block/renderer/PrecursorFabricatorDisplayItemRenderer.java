/*
 * Renders the precursor fabricator display item through GeckoLib with a
 * PrecursorFabricatorDisplayModel created in the constructor, and takes the render type from the
 * item's texture location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.display.PrecursorFabricatorDisplayItem;
import net.mcreator.subnauticaflow.block.model.PrecursorFabricatorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrecursorFabricatorDisplayItemRenderer extends GeoItemRenderer<PrecursorFabricatorDisplayItem> {
	public PrecursorFabricatorDisplayItemRenderer() {
		super(new PrecursorFabricatorDisplayModel());
	}

	@Override
	public RenderType getRenderType(PrecursorFabricatorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused;
		// getTextureLocation(animatable) supplies what RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
