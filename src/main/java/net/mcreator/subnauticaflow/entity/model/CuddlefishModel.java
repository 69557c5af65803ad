/*
 * Resolves the GeckoLib resources for a cuddlefish. The geometry and animation paths are fixed,
 * and the texture path is built from the entity.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.CuddlefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuddlefishModel extends GeoModel<CuddlefishEntity> {

	@Override
	public ResourceLocation getAnimationResource(CuddlefishEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/cuddlefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuddlefishEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/cuddlefish.geo.json");
	}

	/**
	 * The entity is asked for its texture name on each call, so a name "skin_a" resolves to
	 * subnautica_flow:textures/entities/skin_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CuddlefishEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
