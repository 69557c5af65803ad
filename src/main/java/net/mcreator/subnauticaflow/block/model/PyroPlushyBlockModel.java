/*
 * Points every pyro plushy block entity at the same GeckoLib animation, geometry and texture files
 * under the subnautica_flow namespace, without looking at the animatable passed in.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.entity.PyroPlushyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PyroPlushyBlockModel extends GeoModel<PyroPlushyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyroPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "animations/pyroplushy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyroPlushyTileEntity animatable) {
		// Each of the three getters creates a new ResourceLocation per call from fixed strings.
		return new ResourceLocation("subnautica_flow", "geo/pyroplushy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PyroPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/pyroplushy.png");
	}

}
