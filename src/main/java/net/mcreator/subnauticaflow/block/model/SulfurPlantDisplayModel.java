/*
 * Resolves the sulfur plant display item's GeckoLib assets to the same three paths as
 * SulfurPlantBlockModel, so the item and the placed block render from identical files.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.display.SulfurPlantDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SulfurPlantDisplayModel extends GeoModel<SulfurPlantDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SulfurPlantDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "animations/sulfurplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SulfurPlantDisplayItem animatable) {
		// Returns a new ResourceLocation each call; the animatable is never consulted.
		return new ResourceLocation("subnautica_flow", "geo/sulfurplant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SulfurPlantDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/sulfurplant.png");
	}

}
