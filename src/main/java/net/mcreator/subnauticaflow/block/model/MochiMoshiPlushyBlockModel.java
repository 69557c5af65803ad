/*
 * Supplies the mochimoshiplushy animation, geometry and texture to GeckoLib for the Mochi Moshi
 * plushy tile entity. MochiMoshiPlushyDisplayModel repeats these paths for the item form.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.entity.MochiMoshiPlushyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MochiMoshiPlushyBlockModel extends GeoModel<MochiMoshiPlushyTileEntity> {
	/**
	 * No method reads the animatable, so all placed copies share the same resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(MochiMoshiPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "animations/mochimoshiplushy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MochiMoshiPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "geo/mochimoshiplushy.geo.json");
	}

	/**
	 * The texture is under textures/block and shares the mochimoshiplushy base name with the other
	 * two files.
	 */
	@Override
	public ResourceLocation getTextureResource(MochiMoshiPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/mochimoshiplushy.png");
	}

}
