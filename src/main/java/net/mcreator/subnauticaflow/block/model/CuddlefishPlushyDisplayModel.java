/*
 * Item-side model for the cuddlefish plushy. It shares every resource path with
 * CuddlefishPlushyBlockModel, so the held item matches the placed block.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.display.CuddlefishPlushyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuddlefishPlushyDisplayModel extends GeoModel<CuddlefishPlushyDisplayItem> {
	/**
	 * No method reads the display item, so all copies share one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(CuddlefishPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "animations/cuddlefishplushy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuddlefishPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "geo/cuddlefishplushy.geo.json");
	}

	/**
	 * This uses cuddlefish.png, which breaks from the cuddlefishplushy naming of the animation and
	 * geometry files.
	 */
	@Override
	public ResourceLocation getTextureResource(CuddlefishPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/cuddlefish.png");
	}

}
