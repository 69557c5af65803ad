/*
 * Maps a GasopodEntity to the gasopod geometry and animation JSON at fixed paths, and to a texture
 * picked by the instance.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.GasopodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GasopodModel extends GeoModel<GasopodEntity> {

	@Override
	public ResourceLocation getAnimationResource(GasopodEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/gasopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GasopodEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/gasopod.geo.json");
	}

	/**
	 * The entity's getTexture() value is read on each call, so a name "skin_a" resolves to
	 * subnautica_flow:textures/entities/skin_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GasopodEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
