/*
 * Resolves the ultra unit plushy display item's GeckoLib assets to the same three paths as
 * UltraUnitPlushyBlockModel, so the item form renders from the block's files.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.display.UltraUnitPlushyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltraUnitPlushyDisplayModel extends GeoModel<UltraUnitPlushyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UltraUnitPlushyDisplayItem animatable) {
		// Each getter returns a newly built ResourceLocation and ignores the animatable passed in.
		return new ResourceLocation("subnautica_flow", "animations/ultraunitplushy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltraUnitPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "geo/ultraunitplushy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltraUnitPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/ultraunitplushy.png");
	}

}
