/*
 * Maps a MagmarangEntity to the boomerang geometry and animation files at fixed paths, and to a
 * texture named by the entity.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.MagmarangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmarangModel extends GeoModel<MagmarangEntity> {

	@Override
	public ResourceLocation getAnimationResource(MagmarangEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/boomerang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmarangEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/boomerang.geo.json");
	}

	/**
	 * The texture name is read on each call, so "skin_a" resolves to
	 * subnautica_flow:textures/entities/skin_a.png even though the geometry is the boomerang one.
	 */
	@Override
	public ResourceLocation getTextureResource(MagmarangEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
