/*
 * Display-item counterpart of IonCubeStandFilledBlockModel. It gives the shared stand animation
 * and geometry with the full texture, so the item shows a stand holding a cube.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.display.IonCubeStandFilledDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IonCubeStandFilledDisplayModel extends GeoModel<IonCubeStandFilledDisplayItem> {
	/**
	 * The item argument is ignored, and the geometry is the same file every stand model uses.
	 */
	@Override
	public ResourceLocation getAnimationResource(IonCubeStandFilledDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "animations/ioncubestand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IonCubeStandFilledDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "geo/ioncubestand.geo.json");
	}

	/**
	 * This is the full texture, matching the filled block model rather than the empty one.
	 */
	@Override
	public ResourceLocation getTextureResource(IonCubeStandFilledDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/ioncubestandfull.png");
	}

}
