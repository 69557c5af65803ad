/*
 * Display-item counterpart of PrecursorTankBlockModel. It hands GeckoLib the same precursortank
 * animation, geometry and texture, so the item and the placed tank look alike.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.display.PrecursorTankDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrecursorTankDisplayModel extends GeoModel<PrecursorTankDisplayItem> {
	/**
	 * Each method ignores the item passed in and creates a fresh ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrecursorTankDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "animations/precursortank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrecursorTankDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "geo/precursortank.geo.json");
	}

	/**
	 * Must stay identical to the block model's texture path for the item to match the block.
	 */
	@Override
	public ResourceLocation getTextureResource(PrecursorTankDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/precursortank.png");
	}

}
