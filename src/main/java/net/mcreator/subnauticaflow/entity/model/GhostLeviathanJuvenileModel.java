package net.mcreator.subnauticaflow.entity.model;

import net.mcreator.subnauticaflow.entity.GhostLeviathanJuvenileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Reuses the adult ghostleviathan geometry and animation files, so editing those assets changes
 * both models; here only getTexture() can differ.
 */
public class GhostLeviathanJuvenileModel extends GeoModel<GhostLeviathanJuvenileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GhostLeviathanJuvenileEntity entity) {
		return new ResourceLocation("subnautica_flow", "animations/ghostleviathan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostLeviathanJuvenileEntity entity) {
		return new ResourceLocation("subnautica_flow", "geo/ghostleviathan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostLeviathanJuvenileEntity entity) {
		return new ResourceLocation("subnautica_flow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
