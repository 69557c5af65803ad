/*
 * Resolves the jellyray geometry and animation JSON at fixed paths, and a per-instance texture,
 * for GeckoLib to render a JellyrayEntity.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.JellyrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyrayModel extends GeoModel<JellyrayEntity> {

	@Override
	public ResourceLocation getAnimationResource(JellyrayEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/jellyray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyrayEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/jellyray.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call and is wrapped as
	 * textures/entities/<name>.png. For example, "skin_a" gives textures/entities/skin_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JellyrayEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
