/*
 * Renders mochi moshi plushy block entities through GeckoLib with a MochiMoshiPlushyBlockModel
 * built per renderer, choosing the render type from the entity's texture location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.entity.MochiMoshiPlushyTileEntity;
import net.mcreator.subnauticaflow.block.model.MochiMoshiPlushyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MochiMoshiPlushyTileRenderer extends GeoBlockRenderer<MochiMoshiPlushyTileEntity> {
	public MochiMoshiPlushyTileRenderer() {
		super(new MochiMoshiPlushyBlockModel());
	}

	@Override
	public RenderType getRenderType(MochiMoshiPlushyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores texture, bufferSource and partialTick, and passes getTextureLocation(animatable)
		// to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
