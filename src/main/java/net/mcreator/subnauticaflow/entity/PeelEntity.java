/*
 * Defines a GeckoLib-animatable pathfinding mob whose single controller plays whatever animation
 * name is stored in animationprocedure. It runs separate procedures when m_6469_ is called, when a
 * Player is passed to m_6123_, and on each m_6075_ call. Its init registers a spawn placement
 * whose check depends only on PeelSpawnProcedure. Procedures can change the playing animation
 * through setAnimation.
 */
package net.mcreator.subnauticaflow.entity;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.mcreator.subnauticaflow.procedures.PeelEntityIsHurtProcedure;
import net.mcreator.subnauticaflow.procedures.PeelEntityTickUpdateProcedure;
import net.mcreator.subnauticaflow.procedures.PeelSpawnProcedure;
import net.mcreator.subnauticaflow.procedures.PeelTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PeelEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the sentinel "empty" until setAnimation stores a name; the predicate stops the
	 * controller while it equals "empty". It must not be set to null, since the predicate calls
	 * equals on it.
	 */
	public String animationprocedure = "empty";

	public PeelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered PEEL type.
		this(SubnauticaFlowModEntities.PEEL.get(), world);
	}

	public PeelEntity(EntityType<PeelEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		// No check is made on the name. For example, setAnimation("swim") makes the next predicate
		// call play "swim", and setAnimation("empty") stops the controller again.
		this.animationprocedure = animation;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires even when the inherited call returns false.
		// Only the entity is passed to it.
		PeelEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The parent runs first; the procedure then receives the level, this entity and the same
		// Player.
		super.m_6123_(sourceentity);
		PeelEntityTickUpdateProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ on every call, using the level read at that moment.
		PeelTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Must run after PEEL is registered, because .get() is called here. The lambda ignores
		// entityType, reason, pos and random, so placement is allowed or refused by
		// PeelSpawnProcedure given only the world.
		SpawnPlacements.m_21754_(SubnauticaFlowModEntities.PEEL.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return PeelSpawnProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five base values on the Mob builder in order: 0.3, 10, 0, 3, 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<PeelEntity> event) {
		// While the field holds the sentinel, STOP is returned and no animation is set.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Builds a fresh RawAnimation from the current name on each evaluation, so a change made
		// through setAnimation is picked up the next time the controller asks.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and uses a transition time of 4 ticks. It defers
		// every decision to procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
