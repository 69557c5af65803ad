/*
 * Maps every ultra unit plushy block entity to fixed GeckoLib asset paths under subnautica_flow;
 * the animatable argument is unused, so all instances share one look.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.entity.UltraUnitPlushyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltraUnitPlushyBlockModel extends GeoModel<UltraUnitPlushyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UltraUnitPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "animations/ultraunitplushy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltraUnitPlushyTileEntity animatable) {
		// The geometry path matches UltraUnitPlushyDisplayModel, keeping block and item shapes
		// identical.
		return new ResourceLocation("subnautica_flow", "geo/ultraunitplushy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltraUnitPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/ultraunitplushy.png");
	}

}
