/*
 * Renders the blood kelp stem display item through GeckoLib with a BloodKelpStemDisplayModel
 * created per renderer, choosing the render type from the animatable's texture location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.display.BloodKelpStemDisplayItem;
import net.mcreator.subnauticaflow.block.model.BloodKelpStemDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BloodKelpStemDisplayItemRenderer extends GeoItemRenderer<BloodKelpStemDisplayItem> {
	public BloodKelpStemDisplayItemRenderer() {
		super(new BloodKelpStemDisplayModel());
	}

	@Override
	public RenderType getRenderType(BloodKelpStemDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and passes
		// getTextureLocation(animatable) to RenderType.m_110473_ instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
