/*
 * Block entity with one GeckoLib controller, whose predicate reads
 * PrecursorFabricatorBlock.ANIMATION through m_58900_().m_61143_ on every run. The predicate turns
 * that value into text and stops on "0". Otherwise it asks the controller to play the animation
 * named by that text.
 */
package net.mcreator.subnauticaflow.block.entity;

import net.mcreator.subnauticaflow.block.PrecursorFabricatorBlock;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PrecursorFabricatorTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PrecursorFabricatorTileEntity(BlockPos pos, BlockState state) {
		super(SubnauticaFlowModBlockEntities.PRECURSOR_FABRICATOR.get(), pos, state);
	}

	private PlayState procedurePredicate(AnimationState<PrecursorFabricatorTileEntity> event) {
		// Concatenating with "" gives the value's string form. For example, a value printing as 2
		// yields the animation name "2".
		String animationprocedure = ("" + this.m_58900_().m_61143_(PrecursorFabricatorBlock.ANIMATION));
		// Returning STOP halts this controller, so "0" means no animation plays.
		if (animationprocedure.equals("0"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Named "procedure" with a 0-tick transition, so a newly chosen animation starts without
		// blending from the previous one.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
