/*
 * Supplies GeckoLib with three asset locations for PrecusorArmItem: its animation, its geometry
 * and its texture, all in the subnautica_flow namespace. Each getter ignores the item instance it
 * is given, so every arm resolves to the same set of assets.
 */
package net.mcreator.subnauticaflow.item.model;

import net.mcreator.subnauticaflow.item.PrecusorArmItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrecusorArmModel extends GeoModel<PrecusorArmItem> {
	@Override
	public ResourceLocation getAnimationResource(PrecusorArmItem object) {
		return new ResourceLocation("subnautica_flow", "animations/precursorarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrecusorArmItem object) {
		return new ResourceLocation("subnautica_flow", "geo/precursorarm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrecusorArmItem object) {
		return new ResourceLocation("subnautica_flow", "textures/item/precarm.png");
	}
}
