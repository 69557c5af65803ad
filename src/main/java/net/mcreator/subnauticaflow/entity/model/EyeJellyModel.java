/*
 * Maps an EyeJellyEntity to its eyejelly geometry and animation JSON at fixed paths, and to a
 * texture chosen by the entity itself.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.EyeJellyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeJellyModel extends GeoModel<EyeJellyEntity> {

	@Override
	public ResourceLocation getAnimationResource(EyeJellyEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/eyejelly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeJellyEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/eyejelly.geo.json");
	}

	/**
	 * The texture name is read per call and wrapped as textures/entities/<name>.png, so "skin_a"
	 * gives textures/entities/skin_a.png in the subnautica_flow namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(EyeJellyEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
