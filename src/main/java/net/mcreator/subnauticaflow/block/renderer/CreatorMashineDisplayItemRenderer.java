/*
 * Renders the display item through GeckoLib with a new CreatorMashineDisplayModel built in the
 * constructor. The render type is overridden so it is built from the model's texture location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.display.CreatorMashineDisplayItem;
import net.mcreator.subnauticaflow.block.model.CreatorMashineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CreatorMashineDisplayItemRenderer extends GeoItemRenderer<CreatorMashineDisplayItem> {
	public CreatorMashineDisplayItemRenderer() {
		super(new CreatorMashineDisplayModel());
	}

	@Override
	public RenderType getRenderType(CreatorMashineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. The location comes from getTextureLocation, which
		// resolves through the model to textures/block/creatormashine.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
