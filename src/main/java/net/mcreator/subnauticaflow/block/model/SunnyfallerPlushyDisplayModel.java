/*
 * Resolves the sunnyfaller plushy display item's GeckoLib assets to the very paths
 * SunnyfallerPlushyBlockModel returns, so item and block share one set of files.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.display.SunnyfallerPlushyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunnyfallerPlushyDisplayModel extends GeoModel<SunnyfallerPlushyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SunnyfallerPlushyDisplayItem animatable) {
		// None of the three getters read the animatable; each builds a new ResourceLocation from
		// fixed strings.
		return new ResourceLocation("subnautica_flow", "animations/sunnyfallerplushy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunnyfallerPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "geo/sunnyfallerplushy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunnyfallerPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/sunnyfallerplushy.png");
	}

}
