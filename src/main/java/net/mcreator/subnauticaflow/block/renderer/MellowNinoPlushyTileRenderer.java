/*
 * Renders mellow nino plushy block entities through GeckoLib with a MellowNinoPlushyBlockModel
 * made in the constructor, taking the render type from the entity's texture location.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.entity.MellowNinoPlushyTileEntity;
import net.mcreator.subnauticaflow.block.model.MellowNinoPlushyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MellowNinoPlushyTileRenderer extends GeoBlockRenderer<MellowNinoPlushyTileEntity> {
	public MellowNinoPlushyTileRenderer() {
		super(new MellowNinoPlushyBlockModel());
	}

	@Override
	public RenderType getRenderType(MellowNinoPlushyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is read; the location from getTextureLocation is passed to
		// RenderType.m_110473_ and the texture argument is unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
