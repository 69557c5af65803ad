/*
 * Maps a HoverfishEntity to its hoverfish geometry and animation JSON at fixed paths, and to a
 * texture named by the entity.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.HoverfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoverfishModel extends GeoModel<HoverfishEntity> {

	@Override
	public ResourceLocation getAnimationResource(HoverfishEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/hoverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoverfishEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/hoverfish.geo.json");
	}

	/**
	 * The entity's texture name is read on every call and becomes textures/entities/<name>.png. So
	 * "skin_a" resolves to textures/entities/skin_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HoverfishEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
