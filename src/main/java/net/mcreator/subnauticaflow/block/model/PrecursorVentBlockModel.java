/*
 * Maps every precursor vent block entity to fixed GeckoLib asset paths in the subnautica_flow
 * namespace; the animatable argument is never read, so all instances share one geometry, animation
 * and texture.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.entity.PrecursorVentTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrecursorVentBlockModel extends GeoModel<PrecursorVentTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrecursorVentTileEntity animatable) {
		// Builds a fresh ResourceLocation on each call rather than reusing a constant.
		return new ResourceLocation("subnautica_flow", "animations/precursorvent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrecursorVentTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "geo/precursorvent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrecursorVentTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/precursorvent.png");
	}

}
