/*
 * Points GeckoLib at the precursor fabricator tile entity's animation, geometry and texture, all
 * named precursorfabricator in the subnautica_flow namespace. PrecursorFabricatorDisplayModel
 * supplies the same files for the item.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.entity.PrecursorFabricatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrecursorFabricatorBlockModel extends GeoModel<PrecursorFabricatorTileEntity> {
	/**
	 * The animatable is ignored, so every fabricator uses this one animation file whatever its
	 * state.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrecursorFabricatorTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "animations/precursorfabricator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrecursorFabricatorTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "geo/precursorfabricator.geo.json");
	}

	/**
	 * The texture shares the precursorfabricator base name with the geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(PrecursorFabricatorTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/precursorfabricator.png");
	}

}
