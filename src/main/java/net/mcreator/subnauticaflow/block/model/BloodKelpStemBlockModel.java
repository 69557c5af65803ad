/*
 * Tells GeckoLib which animation, geometry and texture files to use for the blood kelp stem tile
 * entity, all in the subnautica_flow namespace. BloodKelpStemDisplayModel returns the same three
 * paths for the item form.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.entity.BloodKelpStemTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodKelpStemBlockModel extends GeoModel<BloodKelpStemTileEntity> {
	/**
	 * None of the three methods reads the animatable, so every stem instance shares one file set.
	 */
	@Override
	public ResourceLocation getAnimationResource(BloodKelpStemTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "animations/bloodkelp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodKelpStemTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "geo/bloodkelp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodKelpStemTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/bloodkelp.png");
	}

}
