/*
 * Gives GeckoLib the glow whale geometry and animation JSON at fixed paths, and a texture path
 * built from the rendered instance.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.GlowWhaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowWhaleModel extends GeoModel<GlowWhaleEntity> {

	@Override
	public ResourceLocation getAnimationResource(GlowWhaleEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/glowwhale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowWhaleEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/glowwhale.geo.json");
	}

	/**
	 * Each call asks the entity for its texture name, so "skin_a" resolves to
	 * subnautica_flow:textures/entities/skin_a.png and can vary between instances.
	 */
	@Override
	public ResourceLocation getTextureResource(GlowWhaleEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
