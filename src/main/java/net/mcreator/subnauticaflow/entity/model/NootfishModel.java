/*
 * Points GeckoLib at the nootfish geometry and animation files at fixed paths, and at a texture
 * that the entity selects.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.NootfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NootfishModel extends GeoModel<NootfishEntity> {

	@Override
	public ResourceLocation getAnimationResource(NootfishEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/nootfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NootfishEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/nootfish.geo.json");
	}

	/**
	 * The texture name is fetched from the entity on every call. A value "skin_a" becomes
	 * subnautica_flow:textures/entities/skin_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NootfishEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
