/*
 * Maps every sunnyfaller plushy block entity to fixed GeckoLib animation, geometry and texture
 * paths in the subnautica_flow namespace, ignoring which instance is asked about.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.entity.SunnyfallerPlushyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunnyfallerPlushyBlockModel extends GeoModel<SunnyfallerPlushyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunnyfallerPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "animations/sunnyfallerplushy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunnyfallerPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "geo/sunnyfallerplushy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunnyfallerPlushyTileEntity animatable) {
		// Same texture path as SunnyfallerPlushyDisplayModel, so changing it here alone would make
		// the block and item differ.
		return new ResourceLocation("subnautica_flow", "textures/block/sunnyfallerplushy.png");
	}

}
