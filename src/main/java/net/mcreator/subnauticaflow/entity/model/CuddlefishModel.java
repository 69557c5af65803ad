package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.CuddlefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation are the same for every instance; only the texture is chosen per entity.
 */
public class CuddlefishModel extends GeoModel<CuddlefishEntity> {

	@Override
	public ResourceLocation getAnimationResource(CuddlefishEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/cuddlefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuddlefishEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/cuddlefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuddlefishEntity entity) {
		// getTexture() must return a bare name without extension: a name n resolves to
		// subnautica_flow:textures/entities/n.png.
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
