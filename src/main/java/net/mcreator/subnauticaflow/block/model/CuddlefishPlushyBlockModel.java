/*
 * Points GeckoLib at the cuddlefish plushy tile entity's animation, geometry and texture in the
 * subnautica_flow namespace. CuddlefishPlushyDisplayModel returns the same paths for the item.
 */
package net.mcreator.subnauticaflow.block.model;

import net.mcreator.subnauticaflow.block.entity.CuddlefishPlushyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuddlefishPlushyBlockModel extends GeoModel<CuddlefishPlushyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuddlefishPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "animations/cuddlefishplushy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuddlefishPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "geo/cuddlefishplushy.geo.json");
	}

	/**
	 * The texture is named cuddlefish.png, not cuddlefishplushy.png like the other two files, so
	 * search by this exact name when renaming assets.
	 */
	@Override
	public ResourceLocation getTextureResource(CuddlefishPlushyTileEntity animatable) {
		return new ResourceLocation("subnautica_flow", "textures/block/cuddlefish.png");
	}

}
