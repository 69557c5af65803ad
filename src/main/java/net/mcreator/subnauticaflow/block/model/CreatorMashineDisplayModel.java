/*
 * Gives the display item the same animation, geometry and texture locations that the block model
 * uses, so the item form and the placed block draw from identical files. The argument passed to
 * each getter is never read.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.display.CreatorMashineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreatorMashineDisplayModel extends GeoModel<CreatorMashineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CreatorMashineDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "animations/creatormashine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreatorMashineDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "geo/creatormashine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreatorMashineDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/creatormashine.png");
	}
}
