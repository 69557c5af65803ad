/*
 * Defines a GeckoLib-animated pathfinding mob that targets and attacks players only while
 * IsTooHungryProcedure returns true. A targeting goal and a melee goal are each wrapped with that
 * same check, so both depend on the procedure's answer. The parent's m_6075_ is followed by a
 * procedure given the level and this entity. The animation controller plays whatever name
 * setAnimation last stored, unless that name is "empty".
 */
package net.mcreator.subnauticaflow.entity;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.mcreator.subnauticaflow.procedures.CrabsnakeOnEntityTickUpdateProcedure;
import net.mcreator.subnauticaflow.procedures.IsTooHungryProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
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

public class CrabsnakeEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The "empty" marker means no animation. The value must not be null, since procedurePredicate
	 * calls equals on it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and resolves the type from the CRABSNAKE registry entry.
	 */
	public CrabsnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SubnauticaFlowModEntities.CRABSNAKE.get(), world);
	}

	public CrabsnakeEntity(EntityType<CrabsnakeEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Registered on f_21346_ at priority 1, limited to Player targets and with false as the
		// third argument, after the parent's own goals.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so IsTooHungryProcedure runs only once the parent goal's
				// check has passed.
				return super.m_8036_() && IsTooHungryProcedure.execute(CrabsnakeEntity.this);
			}
		});
		// Registered on f_21345_ at priority 2 with a speed of 1.2. It uses the same hunger gate,
		// so the mob will not start attacking while the procedure returns false.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IsTooHungryProcedure.execute(CrabsnakeEntity.this);
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:crabsnake_ambient"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's m_6075_ and receives the level from m_9236_.
		CrabsnakeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is stored back, so the Mob.m_21552_ base
		// gets 0.3, 10, 0, 3 and 16 for the five attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<CrabsnakeEntity> event) {
		// With "empty" the controller stops; with any other stored name, such as "attack", that
		// animation is requested and the controller continues.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a 4-tick transition, polled through
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
