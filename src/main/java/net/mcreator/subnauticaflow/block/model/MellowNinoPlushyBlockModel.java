/*
 * Tells GeckoLib which mellowninoplushy animation, geometry and texture to load for the Mellow
 * Nino plushy tile entity. MellowNinoPlushyDisplayModel returns identical paths for the item.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.entity.MellowNinoPlushyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MellowNinoPlushyBlockModel extends GeoModel<MellowNinoPlushyTileEntity> {
	/**
	 * The animatable is never consulted, so every plushy of this kind shares one animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(MellowNinoPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "animations/mellowninoplushy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MellowNinoPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "geo/mellowninoplushy.geo.json");
	}

	/**
	 * The texture follows the same base name as the animation and geometry files.
	 */
	@Override
	public ResourceLocation getTextureResource(MellowNinoPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/mellowninoplushy.png");
	}

}
