/*
 * Item-side model for the precursor fabricator. It returns exactly the paths of
 * PrecursorFabricatorBlockModel, so the held item renders with the same geometry, animation and
 * texture as the block.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.display.PrecursorFabricatorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrecursorFabricatorDisplayModel extends GeoModel<PrecursorFabricatorDisplayItem> {
	/**
	 * The display item argument is never read, and every call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrecursorFabricatorDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "animations/precursorfabricator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrecursorFabricatorDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "geo/precursorfabricator.geo.json");
	}

	/**
	 * Keep this equal to the block model's texture path, or the two forms will diverge.
	 */
	@Override
	public ResourceLocation getTextureResource(PrecursorFabricatorDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/precursorfabricator.png");
	}

}
