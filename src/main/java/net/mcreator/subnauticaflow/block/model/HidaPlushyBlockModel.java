/*
 * Supplies GeckoLib with the hidaplushy animation, geometry and texture for the Hida plushy tile
 * entity. HidaPlushyDisplayModel mirrors these three paths for the item form.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.entity.HidaPlushyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HidaPlushyBlockModel extends GeoModel<HidaPlushyTileEntity> {
	/**
	 * The animatable is ignored, so each placed plushy uses identical resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(HidaPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "animations/hidaplushy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HidaPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "geo/hidaplushy.geo.json");
	}

	/**
	 * All three files share the hidaplushy base name, each under its own folder.
	 */
	@Override
	public ResourceLocation getTextureResource(HidaPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/hidaplushy.png");
	}

}
