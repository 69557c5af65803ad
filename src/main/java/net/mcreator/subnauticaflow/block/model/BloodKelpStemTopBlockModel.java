/*
 * Gives GeckoLib the animation, geometry and texture for the top stem tile entity. These are the
 * bloodkelptop files, which are separate from the plain stem's bloodkelp files.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.entity.BloodKelpStemTopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodKelpStemTopBlockModel extends GeoModel<BloodKelpStemTopTileEntity> {
	/**
	 * The animatable is unused, so every top segment plays the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BloodKelpStemTopTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "animations/bloodkelptop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodKelpStemTopTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "geo/bloodkelptop.geo.json");
	}

	/**
	 * The texture sits under textures/block, like the stem's texture.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodKelpStemTopTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/bloodkelptop.png");
	}

}
