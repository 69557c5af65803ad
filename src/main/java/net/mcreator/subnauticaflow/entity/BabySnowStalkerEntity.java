/*
 * Defines a tameable animal that GeckoLib animates from a string field set through setAnimation.
 * The controller plays whatever name that field holds, unless it is the "empty" marker.
 * Interaction calls the parent handler and then a procedure given the level, this entity and the
 * player, but the result returned is fixed before either call. The parent's m_6075_ is followed by
 * a procedure that receives only this entity.
 */
package net.mcreator.subnauticaflow.entity;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.mcreator.subnauticaflow.procedures.BabySnowStalkerOnEntityTickUpdateProcedure;
import net.mcreator.subnauticaflow.procedures.BabySnowStalkerRightClickedOnEntityProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BabySnowStalkerEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Per-instance animation cache, returned to GeckoLib by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Current animation name, or "empty" for none. It must stay non-null because
	 * procedurePredicate calls equals on it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and always uses the BABY_SNOW_STALKER registry entry as the type.
	 */
	public BabySnowStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SubnauticaFlowModEntities.BABY_SNOW_STALKER.get(), world);
	}

	public BabySnowStalkerEntity(EntityType<BabySnowStalkerEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:baby_snowstalker_ambient"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is chosen here from the level's m_5776_ flag, before the parent or the
		// procedure runs. Neither of them can change what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The parent's InteractionResult is discarded, although any side effects it has still take
		// place.
		super.m_6071_(sourceentity, hand);
		// Runs after the parent handler and receives the level, this entity and the interacting
		// player.
		BabySnowStalkerRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This procedure is given only the entity, not the level, and runs after the parent's
		// m_6075_.
		BabySnowStalkerOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Reassigns the builder returned by each m_22268_ call, giving the five attributes the
		// values 0.3, 10, 0, 3 and 16 on top of Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<BabySnowStalkerEntity> event) {
		// The "empty" marker stops the controller. Any other name, such as "idle", is played, and
		// the predicate keeps returning CONTINUE.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller, "procedure", with a 4-tick transition, polled through
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
