/*
 * Display-item twin of MochiMoshiPlushyBlockModel. It returns the same three mochimoshiplushy
 * paths, so the item matches the placed block.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.display.MochiMoshiPlushyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MochiMoshiPlushyDisplayModel extends GeoModel<MochiMoshiPlushyDisplayItem> {
	/**
	 * The display item passed in is unused, and each call creates a fresh ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(MochiMoshiPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "animations/mochimoshiplushy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MochiMoshiPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "geo/mochimoshiplushy.geo.json");
	}

	/**
	 * Must match the block model's texture path for the item and block to look alike.
	 */
	@Override
	public ResourceLocation getTextureResource(MochiMoshiPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/mochimoshiplushy.png");
	}

}
