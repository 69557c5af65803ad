/*
 * Renders the cuddlefish plushy display item through GeckoLib, each renderer owning a new
 * CuddlefishPlushyDisplayModel, and selects the render type from the item's texture location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.display.CuddlefishPlushyDisplayItem;
import net.mcreator.subnauticaflow.block.model.CuddlefishPlushyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CuddlefishPlushyDisplayItemRenderer extends GeoItemRenderer<CuddlefishPlushyDisplayItem> {
	public CuddlefishPlushyDisplayItemRenderer() {
		super(new CuddlefishPlushyDisplayModel());
	}

	@Override
	public RenderType getRenderType(CuddlefishPlushyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes getTextureLocation(animatable) to RenderType.m_110473_, leaving the texture,
		// bufferSource and partialTick arguments unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
