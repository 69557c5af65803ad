/*
 * Supplies GeckoLib with the eyeye model and animation files at fixed paths, and a texture path
 * that depends on the instance being drawn.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.EyeyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeyeModel extends GeoModel<EyeyeEntity> {

	@Override
	public ResourceLocation getAnimationResource(EyeyeEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/eyeye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeyeEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/eyeye.geo.json");
	}

	/**
	 * Asks the entity for its texture name on each call. For example, "skin_a" resolves to
	 * subnautica_flow:textures/entities/skin_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EyeyeEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
