/*
 * Supplies GeckoLib with the mesmer geometry and animation JSON at fixed paths, and a texture path
 * built from the MesmerLivingEntity being rendered.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.MesmerLivingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MesmerLivingModel extends GeoModel<MesmerLivingEntity> {

	@Override
	public ResourceLocation getAnimationResource(MesmerLivingEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/mesmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MesmerLivingEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/mesmer.geo.json");
	}

	/**
	 * Each call asks the entity for its texture name and wraps it as textures/entities/<name>.png.
	 * For example, "skin_a" gives textures/entities/skin_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MesmerLivingEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
