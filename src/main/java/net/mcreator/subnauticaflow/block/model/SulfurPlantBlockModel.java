/*
 * Points every sulfur plant block entity at fixed GeckoLib asset paths under subnautica_flow; the
 * animatable argument is not read, so all instances look the same.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.entity.SulfurPlantTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SulfurPlantBlockModel extends GeoModel<SulfurPlantTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SulfurPlantTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "animations/sulfurplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SulfurPlantTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "geo/sulfurplant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SulfurPlantTileEntity animatable) {
		// The texture sits under textures/block, the same file SulfurPlantDisplayModel returns.
		return new ResourceLocation("subnautica_flow", "textures/block/sulfurplant.png");
	}

}
