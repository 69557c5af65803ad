/*
 * Renders the filled ion cube stand with the same animation and geometry files as the empty stand.
 * Only the texture changes, which it swaps to ioncubestandfull.png, so the two stand states differ
 * only in texture.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.entity.IonCubeStandFilledTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IonCubeStandFilledBlockModel extends GeoModel<IonCubeStandFilledTileEntity> {
	/**
	 * Shares ioncubestand.animation.json with the empty stand, so editing that file changes both.
	 */
	@Override
	public ResourceLocation getAnimationResource(IonCubeStandFilledTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "animations/ioncubestand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IonCubeStandFilledTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "geo/ioncubestand.geo.json");
	}

	/**
	 * Returns the full texture, which is the only path that differs from IonCubeStandBlockModel.
	 */
	@Override
	public ResourceLocation getTextureResource(IonCubeStandFilledTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/ioncubestandfull.png");
	}

}
