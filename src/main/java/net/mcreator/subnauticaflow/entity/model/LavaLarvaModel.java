/*
 * Maps a LavaLarvaEntity to the lavalarva geometry and animation JSON at fixed paths, and to a
 * texture picked by the instance.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.LavaLarvaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaLarvaModel extends GeoModel<LavaLarvaEntity> {

	@Override
	public ResourceLocation getAnimationResource(LavaLarvaEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/lavalarva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaLarvaEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/lavalarva.geo.json");
	}

	/**
	 * The entity is asked for its texture name on each call. For example, "skin_a" resolves to
	 * subnautica_flow:textures/entities/skin_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LavaLarvaEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
