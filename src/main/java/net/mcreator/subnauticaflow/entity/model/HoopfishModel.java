/*
 * Supplies GeckoLib with the hoopfish model and animation files at fixed paths, and a texture path
 * that each entity controls.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.HoopfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoopfishModel extends GeoModel<HoopfishEntity> {

	@Override
	public ResourceLocation getAnimationResource(HoopfishEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/hoopfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoopfishEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/hoopfish.geo.json");
	}

	/**
	 * The texture path is rebuilt from the entity on each call. For example, a name "skin_a"
	 * yields subnautica_flow:textures/entities/skin_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HoopfishEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
