/*
 * Renders the blood kelp stem top display item through GeckoLib with a
 * BloodKelpStemTopDisplayModel made in the constructor, deriving the render type from the item's
 * texture location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.display.BloodKelpStemTopDisplayItem;
import net.mcreator.subnauticaflow.block.model.BloodKelpStemTopDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BloodKelpStemTopDisplayItemRenderer extends GeoItemRenderer<BloodKelpStemTopDisplayItem> {
	public BloodKelpStemTopDisplayItemRenderer() {
		super(new BloodKelpStemTopDisplayModel());
	}

	@Override
	public RenderType getRenderType(BloodKelpStemTopDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again through getTextureLocation rather than using the texture
		// argument, then wraps it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
