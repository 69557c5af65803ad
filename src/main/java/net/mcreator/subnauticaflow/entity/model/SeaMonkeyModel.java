/*
 * Tells GeckoLib where to find the adult sea monkey's animation, geometry and texture; the first
 * two are fixed files, while the texture follows each entity's own name.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.AdultSeaMonkeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaMonkeyModel extends GeoModel<AdultSeaMonkeyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdultSeaMonkeyEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/seamonkey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdultSeaMonkeyEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/seamonkey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdultSeaMonkeyEntity entity) {
		// A texture name such as "x" resolves to textures/entities/x.png.
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}
}
