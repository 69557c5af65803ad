/*
 * Renders the PrecursorTankTileEntity block with GeckoLib and one PrecursorTankBlockModel per
 * renderer, keeping the base renderer's behaviour apart from the render type.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.entity.PrecursorTankTileEntity;
import net.mcreator.subnauticaflow.block.model.PrecursorTankBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrecursorTankTileRenderer extends GeoBlockRenderer<PrecursorTankTileEntity> {
	public PrecursorTankTileRenderer() {
		super(new PrecursorTankBlockModel());
	}

	@Override
	public RenderType getRenderType(PrecursorTankTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Whatever texture is passed in, the render type is built by RenderType.m_110473_ from the
		// texture found for this tile entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
