/*
 * Gives GeckoLib the garryfish geometry and animation files at fixed paths, plus a texture whose
 * name each entity supplies.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.GarryfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GarryfishModel extends GeoModel<GarryfishEntity> {

	@Override
	public ResourceLocation getAnimationResource(GarryfishEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/garryfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GarryfishEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/garryfish.geo.json");
	}

	/**
	 * The name is fetched from the entity on each call and placed between textures/entities/ and
	 * .png. For example, "skin_a" gives textures/entities/skin_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GarryfishEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
