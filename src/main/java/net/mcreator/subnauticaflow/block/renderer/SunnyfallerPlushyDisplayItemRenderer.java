/*
 * Draws SunnyfallerPlushyDisplayItem stacks with GeckoLib's GeoItemRenderer, using a
 * SunnyfallerPlushyDisplayModel, created once in the constructor, as the source of geometry and
 * texture.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.display.SunnyfallerPlushyDisplayItem;
import net.mcreator.subnauticaflow.block.model.SunnyfallerPlushyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SunnyfallerPlushyDisplayItemRenderer extends GeoItemRenderer<SunnyfallerPlushyDisplayItem> {
	public SunnyfallerPlushyDisplayItemRenderer() {
		super(new SunnyfallerPlushyDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) rather than the texture argument,
	 * so the model's texture decides what is bound.
	 */
	@Override
	public RenderType getRenderType(SunnyfallerPlushyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
