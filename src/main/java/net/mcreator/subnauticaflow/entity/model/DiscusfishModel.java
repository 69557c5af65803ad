/*
 * Gives GeckoLib the discusfish geometry and animation files at fixed paths, and a per-entity
 * texture under textures/entities.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.DiscusfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiscusfishModel extends GeoModel<DiscusfishEntity> {

	@Override
	public ResourceLocation getAnimationResource(DiscusfishEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/discusfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscusfishEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/discusfish.geo.json");
	}

	/**
	 * The name from entity.getTexture() is read on every call. A name "skin_a" becomes
	 * textures/entities/skin_a.png, so each instance can show a different PNG.
	 */
	@Override
	public ResourceLocation getTextureResource(DiscusfishEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
