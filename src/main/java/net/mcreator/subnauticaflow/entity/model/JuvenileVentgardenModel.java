/*
 * Resolves GeckoLib resources for the juvenile vent garden. It uses the ventgarden geometry and
 * animation files at fixed paths, and a texture chosen by the entity.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.JuvenileVentgardenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuvenileVentgardenModel extends GeoModel<JuvenileVentgardenEntity> {

	@Override
	public ResourceLocation getAnimationResource(JuvenileVentgardenEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/ventgarden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuvenileVentgardenEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/ventgarden.geo.json");
	}

	/**
	 * The texture is the per-instance part. Its name is read from the entity on every call, so
	 * "skin_a" becomes textures/entities/skin_a.png in subnautica_flow.
	 */
	@Override
	public ResourceLocation getTextureResource(JuvenileVentgardenEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
