/*
 * Item-side model for the empty ion cube stand. It returns the same three paths as
 * IonCubeStandBlockModel, including the empty texture.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.display.IonCubeStandDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IonCubeStandDisplayModel extends GeoModel<IonCubeStandDisplayItem> {
	/**
	 * The display item argument is never read, and the animation is shared with both stand block
	 * models.
	 */
	@Override
	public ResourceLocation getAnimationResource(IonCubeStandDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "animations/ioncubestand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IonCubeStandDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "geo/ioncubestand.geo.json");
	}

	/**
	 * This uses the empty texture, so the item shows the stand without a cube.
	 */
	@Override
	public ResourceLocation getTextureResource(IonCubeStandDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/ioncubestandempty.png");
	}

}
