/*
 * Supplies GeckoLib with the ghostleviathan geometry and animation files at fixed paths, the same
 * ones GhostLeviathanJuvenileModel returns, and a per-entity texture.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.GhostLeviathanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostLeviathanModel extends GeoModel<GhostLeviathanEntity> {

	@Override
	public ResourceLocation getAnimationResource(GhostLeviathanEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/ghostleviathan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostLeviathanEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/ghostleviathan.geo.json");
	}

	/**
	 * The texture is the only resource that can differ between the two ghost leviathan models. Its
	 * name is read per call, so "skin_a" maps to textures/entities/skin_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostLeviathanEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
