/*
 * Renders the mellow nino plushy display item through GeckoLib using a
 * MellowNinoPlushyDisplayModel created per renderer, with the render type built from the item's
 * texture location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.display.MellowNinoPlushyDisplayItem;
import net.mcreator.subnauticaflow.block.model.MellowNinoPlushyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MellowNinoPlushyDisplayItemRenderer extends GeoItemRenderer<MellowNinoPlushyDisplayItem> {
	public MellowNinoPlushyDisplayItemRenderer() {
		super(new MellowNinoPlushyDisplayModel());
	}

	@Override
	public RenderType getRenderType(MellowNinoPlushyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and hands
		// getTextureLocation(animatable) to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
