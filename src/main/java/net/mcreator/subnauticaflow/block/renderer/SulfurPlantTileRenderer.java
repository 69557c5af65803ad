/*
 * Draws SulfurPlantTileEntity block entities with GeckoLib's GeoBlockRenderer, handing a new
 * SulfurPlantBlockModel to the base class, which resolves geometry and texture for each render.
 */
package net.mcreator.subnauticaflow.block.renderer;

import net.mcreator.subnauticaflow.block.entity.SulfurPlantTileEntity;
import net.mcreator.subnauticaflow.block.model.SulfurPlantBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SulfurPlantTileRenderer extends GeoBlockRenderer<SulfurPlantTileEntity> {
	public SulfurPlantTileRenderer() {
		super(new SulfurPlantBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) rather than the texture argument,
	 * so the model's texture decides what is bound.
	 */
	@Override
	public RenderType getRenderType(SulfurPlantTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
