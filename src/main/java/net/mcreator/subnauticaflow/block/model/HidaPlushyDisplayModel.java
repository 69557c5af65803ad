/*
 * Display-item twin of HidaPlushyBlockModel. It returns the same hidaplushy animation, geometry
 * and texture paths, so the item looks like the placed block.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.display.HidaPlushyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HidaPlushyDisplayModel extends GeoModel<HidaPlushyDisplayItem> {
	/**
	 * Each call builds a fresh ResourceLocation and never reads the display item.
	 */
	@Override
	public ResourceLocation getAnimationResource(HidaPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "animations/hidaplushy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HidaPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "geo/hidaplushy.geo.json");
	}

	/**
	 * Keep this path equal to the block model's, or the item and block textures will differ.
	 */
	@Override
	public ResourceLocation getTextureResource(HidaPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/hidaplushy.png");
	}

}
