package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.SeaMonkeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaMonkeyModel extends GeoModel<SeaMonkeyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaMonkeyEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/seamonkey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaMonkeyEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/seamonkey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaMonkeyEntity entity) {
		// getTexture() must return a bare file name under textures/entities/. For example, "abc"
		// resolves to textures/entities/abc.png.
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}
}
