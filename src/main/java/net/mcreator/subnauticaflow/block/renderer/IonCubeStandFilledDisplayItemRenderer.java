/*
 * Renders the filled ion cube stand display item through GeckoLib with its own
 * IonCubeStandFilledDisplayModel, separate from the unfilled stand's model, and sets the render
 * type from the item's texture.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.display.IonCubeStandFilledDisplayItem;
import net.mcreator.subnauticaflow.block.model.IonCubeStandFilledDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IonCubeStandFilledDisplayItemRenderer extends GeoItemRenderer<IonCubeStandFilledDisplayItem> {
	public IonCubeStandFilledDisplayItemRenderer() {
		super(new IonCubeStandFilledDisplayModel());
	}

	@Override
	public RenderType getRenderType(IonCubeStandFilledDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments, passing
		// getTextureLocation(animatable) to RenderType.m_110473_ instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
