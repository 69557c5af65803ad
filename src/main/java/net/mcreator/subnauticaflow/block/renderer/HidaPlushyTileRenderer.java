/*
 * Renders hida plushy block entities through GeckoLib with a HidaPlushyBlockModel made per
 * renderer, choosing the render type from the entity's texture location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.entity.HidaPlushyTileEntity;
import net.mcreator.subnauticaflow.block.model.HidaPlushyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HidaPlushyTileRenderer extends GeoBlockRenderer<HidaPlushyTileEntity> {
	public HidaPlushyTileRenderer() {
		super(new HidaPlushyBlockModel());
	}

	@Override
	public RenderType getRenderType(HidaPlushyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) rather than the texture argument, and passes it to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
