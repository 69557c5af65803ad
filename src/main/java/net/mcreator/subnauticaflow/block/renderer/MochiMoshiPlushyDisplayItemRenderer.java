/*
 * Renders the mochi moshi plushy display item through GeckoLib using a new
 * MochiMoshiPlushyDisplayModel per renderer, with the render type derived from the item's texture
 * location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.display.MochiMoshiPlushyDisplayItem;
import net.mcreator.subnauticaflow.block.model.MochiMoshiPlushyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MochiMoshiPlushyDisplayItemRenderer extends GeoItemRenderer<MochiMoshiPlushyDisplayItem> {
	public MochiMoshiPlushyDisplayItemRenderer() {
		super(new MochiMoshiPlushyDisplayModel());
	}

	@Override
	public RenderType getRenderType(MochiMoshiPlushyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Bypasses the texture argument, calling getTextureLocation(animatable) and wrapping the
		// result with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
