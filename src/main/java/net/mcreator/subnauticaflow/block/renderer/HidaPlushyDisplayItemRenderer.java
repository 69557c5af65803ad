/*
 * Renders the hida plushy display item through GeckoLib using a new HidaPlushyDisplayModel per
 * renderer, with the render type taken from the item's texture location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.display.HidaPlushyDisplayItem;
import net.mcreator.subnauticaflow.block.model.HidaPlushyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HidaPlushyDisplayItemRenderer extends GeoItemRenderer<HidaPlushyDisplayItem> {
	public HidaPlushyDisplayItemRenderer() {
		super(new HidaPlushyDisplayModel());
	}

	@Override
	public RenderType getRenderType(HidaPlushyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick parameters and calls
		// RenderType.m_110473_ on getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
