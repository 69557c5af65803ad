/*
 * Gives GeckoLib the precursortank animation, geometry and texture for the precursor tank tile
 * entity. PrecursorTankDisplayModel returns the same three paths for the display item.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.entity.PrecursorTankTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrecursorTankBlockModel extends GeoModel<PrecursorTankTileEntity> {
	/**
	 * The animatable is unused, so every tank shares identical rendering resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrecursorTankTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "animations/precursortank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrecursorTankTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "geo/precursortank.geo.json");
	}

	/**
	 * All three files use the precursortank base name, each in its own assets folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PrecursorTankTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/precursortank.png");
	}

}
