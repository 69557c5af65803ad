/*
 * Supplies GeckoLib with the jellyshroom geometry and animation files at fixed paths, and a
 * texture path built from the entity being drawn.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.JellyshroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyshroomModel extends GeoModel<JellyshroomEntity> {

	@Override
	public ResourceLocation getAnimationResource(JellyshroomEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/jellyshroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyshroomEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/jellyshroom.geo.json");
	}

	/**
	 * Each call reads the entity's getTexture() value, so a name "skin_a" maps to
	 * subnautica_flow:textures/entities/skin_a.png. Different instances can therefore carry
	 * different skins.
	 */
	@Override
	public ResourceLocation getTextureResource(JellyshroomEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
