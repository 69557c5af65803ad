/*
 * Gives GeckoLib the lava lizard geometry and animation files at fixed paths, and a texture whose
 * name each entity provides.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.LavaLizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaLizardModel extends GeoModel<LavaLizardEntity> {

	@Override
	public ResourceLocation getAnimationResource(LavaLizardEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/lavalizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaLizardEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/lavalizard.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() on every call, so a name "skin_a" yields
	 * textures/entities/skin_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LavaLizardEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
