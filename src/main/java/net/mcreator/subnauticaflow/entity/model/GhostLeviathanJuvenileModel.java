/*
 * Resolves GeckoLib resources for the juvenile ghost leviathan. It reuses the ghostleviathan
 * geometry and animation files that GhostLeviathanModel also returns, so editing those files
 * changes both entities.
 */
package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.GhostLeviathanJuvenileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostLeviathanJuvenileModel extends GeoModel<GhostLeviathanJuvenileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GhostLeviathanJuvenileEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/ghostleviathan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostLeviathanJuvenileEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/ghostleviathan.geo.json");
	}

	/**
	 * Unlike the shared geometry, the texture comes from this entity's getTexture() on each call.
	 * For example, "skin_a" yields textures/entities/skin_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostLeviathanJuvenileEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
