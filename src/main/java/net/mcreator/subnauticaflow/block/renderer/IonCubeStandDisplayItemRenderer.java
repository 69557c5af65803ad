/*
 * Renders the ion cube stand display item through GeckoLib using a new IonCubeStandDisplayModel,
 * deriving the render type from the item's texture location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.display.IonCubeStandDisplayItem;
import net.mcreator.subnauticaflow.block.model.IonCubeStandDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IonCubeStandDisplayItemRenderer extends GeoItemRenderer<IonCubeStandDisplayItem> {
	public IonCubeStandDisplayItemRenderer() {
		super(new IonCubeStandDisplayModel());
	}

	@Override
	public RenderType getRenderType(IonCubeStandDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is consulted; the other three arguments go unused before
		// RenderType.m_110473_ is called.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
