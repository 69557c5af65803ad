/*
 * Resolves assets for the pyro plushy display item using exactly the paths PyroPlushyBlockModel
 * uses, so the placed block and its item form share geometry, animation and texture.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.display.PyroPlushyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PyroPlushyDisplayModel extends GeoModel<PyroPlushyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PyroPlushyDisplayItem animatable) {
		// The animatable argument is ignored here and in both other getters.
		return new ResourceLocation("subnautica_flow", "animations/pyroplushy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyroPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "geo/pyroplushy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PyroPlushyDisplayItem animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/pyroplushy.png");
	}

}
