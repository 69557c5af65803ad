/*
 * Points GeckoLib at the iceworm geometry and animation files at fixed paths, and at a texture
 * selected per entity.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.IceWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceWormModel extends GeoModel<IceWormEntity> {

	@Override
	public ResourceLocation getAnimationResource(IceWormEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/iceworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceWormEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/iceworm.geo.json");
	}

	/**
	 * Reads the texture name from the entity on each call. For example, "skin_a" resolves to
	 * subnautica_flow:textures/entities/skin_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(IceWormEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
