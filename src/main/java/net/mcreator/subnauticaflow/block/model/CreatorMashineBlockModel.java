/*
 * Maps the creator machine block entity to its GeckoLib animation, geometry and texture files in
 * the subnautica_flow namespace. Each getter ignores its argument and returns a fixed location, so
 * every placed block shares one set of assets.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.entity.CreatorMashineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreatorMashineBlockModel extends GeoModel<CreatorMashineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreatorMashineTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "animations/creatormashine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreatorMashineTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "geo/creatormashine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreatorMashineTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/creatormashine.png");
	}
}
