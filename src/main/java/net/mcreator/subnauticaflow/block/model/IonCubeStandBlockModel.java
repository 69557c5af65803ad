/*
 * Gives GeckoLib the ion cube stand's animation and geometry with the empty-stand texture.
 * IonCubeStandFilledBlockModel reuses the same animation and geometry and changes only the
 * texture.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.entity.IonCubeStandTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IonCubeStandBlockModel extends GeoModel<IonCubeStandTileEntity> {
	/**
	 * The animatable is unused, so every empty stand shares this animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(IonCubeStandTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "animations/ioncubestand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IonCubeStandTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "geo/ioncubestand.geo.json");
	}

	/**
	 * Here the texture is ioncubestandempty.png, while the filled model uses ioncubestandfull.png
	 * with the same geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(IonCubeStandTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/ioncubestandempty.png");
	}

}
