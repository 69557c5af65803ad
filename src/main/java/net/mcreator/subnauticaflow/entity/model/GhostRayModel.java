/*
 * Maps a GhostRayEntity to the generic rays geometry and animation files at fixed paths, and to a
 * texture chosen by the entity.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.GhostRayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostRayModel extends GeoModel<GhostRayEntity> {

	@Override
	public ResourceLocation getAnimationResource(GhostRayEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/rays.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostRayEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/rays.geo.json");
	}

	/**
	 * The texture name is read on every call and wrapped as textures/entities/<name>.png. For
	 * example, "skin_a" gives textures/entities/skin_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostRayEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
