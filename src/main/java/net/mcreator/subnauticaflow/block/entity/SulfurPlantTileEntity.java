/*
 * Gives the sulfur plant block a GeckoLib-animatable block entity whose assets come from
 * SulfurPlantBlockModel, and whose animation state lives in the cache field below.
 */
package net.mcreator.subnauticaflow.block.entity;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Implements GeoBlockEntity so GeckoLib can fetch the cache; no controllers are registered.
 */
public class SulfurPlantTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SulfurPlantTileEntity(BlockPos pos, BlockState state) {
		// Resolves the SULFUR_PLANT type through get() at each construction, so the registry entry
		// must exist before any instance is made.
		super(SubnauticaFlowModBlockEntities.SULFUR_PLANT.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
