/*
 * Resolves the holefish geometry and animation files at fixed paths, and a texture whose name
 * comes from the entity, for GeckoLib rendering.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.HolefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HolefishModel extends GeoModel<HolefishEntity> {

	@Override
	public ResourceLocation getAnimationResource(HolefishEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/holefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HolefishEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/holefish.geo.json");
	}

	/**
	 * The name returned by getTexture() is read on each call. A value "skin_a" becomes
	 * textures/entities/skin_a.png in the subnautica_flow namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(HolefishEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
