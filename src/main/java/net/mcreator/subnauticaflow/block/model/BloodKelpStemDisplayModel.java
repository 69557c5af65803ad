/*
 * Item-side twin of BloodKelpStemBlockModel: it hands GeckoLib the same bloodkelp animation,
 * geometry and texture for the display item, so the held item and the placed block look alike.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.display.BloodKelpStemDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodKelpStemDisplayModel extends GeoModel<BloodKelpStemDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BloodKelpStemDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "animations/bloodkelp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodKelpStemDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "geo/bloodkelp.geo.json");
	}

	/**
	 * The same texture path as the block model, so changing it in one place means changing it in
	 * both.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodKelpStemDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/bloodkelp.png");
	}

}
