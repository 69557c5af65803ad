/*
 * Item-side model for the Mellow Nino plushy. It mirrors MellowNinoPlushyBlockModel's three
 * resource paths, so the held item and the placed block render the same way.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.display.MellowNinoPlushyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MellowNinoPlushyDisplayModel extends GeoModel<MellowNinoPlushyDisplayItem> {
	/**
	 * Each method ignores the item and builds a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(MellowNinoPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "animations/mellowninoplushy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MellowNinoPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "geo/mellowninoplushy.geo.json");
	}

	/**
	 * Keep this in step with the block model's texture, or the two forms will diverge.
	 */
	@Override
	public ResourceLocation getTextureResource(MellowNinoPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/mellowninoplushy.png");
	}

}
