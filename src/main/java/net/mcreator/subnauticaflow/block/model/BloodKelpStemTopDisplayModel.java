/*
 * Display-item counterpart of BloodKelpStemTopBlockModel. It returns the same three bloodkelptop
 * paths, so the item and the placed top segment render alike.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.display.BloodKelpStemTopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodKelpStemTopDisplayModel extends GeoModel<BloodKelpStemTopDisplayItem> {
	/**
	 * Each method builds a new ResourceLocation on each call and ignores the item passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(BloodKelpStemTopDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "animations/bloodkelptop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodKelpStemTopDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "geo/bloodkelptop.geo.json");
	}

	/**
	 * This must stay in step with the block model's texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodKelpStemTopDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/bloodkelptop.png");
	}

}
