/*
 * Points GeckoLib at the floater geometry and animation JSON at fixed paths, and at a texture
 * whose file name comes from the entity.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.FloaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloaterModel extends GeoModel<FloaterEntity> {

	@Override
	public ResourceLocation getAnimationResource(FloaterEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/floater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloaterEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/floater.geo.json");
	}

	/**
	 * The entity's getTexture() result is read on each call, so "skin_a" becomes
	 * textures/entities/skin_a.png and a change in that name shows on the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(FloaterEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
