/*
 * Resolves the three GeckoLib resources for a gargantuan leviathan. The geometry and animation
 * files sit at fixed paths in subnautica_flow, and the texture is chosen per instance.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.GargantuanLeviathanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GargantuanLeviathanModel extends GeoModel<GargantuanLeviathanEntity> {

	@Override
	public ResourceLocation getAnimationResource(GargantuanLeviathanEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/gargantuanleviathan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GargantuanLeviathanEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/gargantuanleviathan.geo.json");
	}

	/**
	 * The texture path is derived on every call from the entity's getTexture(). A name "skin_a"
	 * yields textures/entities/skin_a.png, so the PNG must exist under that folder with that exact
	 * name.
	 */
	@Override
	public ResourceLocation getTextureResource(GargantuanLeviathanEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
