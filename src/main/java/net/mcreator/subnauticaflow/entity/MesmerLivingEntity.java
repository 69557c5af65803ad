/*
 * Defines a GeckoLib-animatable pathfinding mob with three extra AI goals gated by procedures. It
 * targets players and attacks in melee only while IsaggroedProcedure agrees, and it panics only
 * while IsDamagedProcedure agrees. A further procedure runs on every call of m_6469_ before the
 * inherited handling. Construction works from a Forge spawn message or an entity type.
 */
package net.mcreator.subnauticaflow.entity;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.mcreator.subnauticaflow.procedures.IsDamagedProcedure;
import net.mcreator.subnauticaflow.procedures.IsaggroedProcedure;
import net.mcreator.subnauticaflow.procedures.MesmerLivingEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MesmerLivingEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MesmerLivingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered MESMER_LIVING type.
		this(SubnauticaFlowModEntities.MESMER_LIVING.get(), world);
	}

	public MesmerLivingEntity(EntityType<MesmerLivingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mesmer";
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first; the three below are added on top of them.
		super.m_8099_();
		// The Player target goal goes into f_21346_, and the two movement goals go into f_21345_.
		// The false argument means the target need not be seen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits: IsaggroedProcedure is only called when the inherited
				// m_8036_ already returns true.
				return super.m_8036_() && IsaggroedProcedure.execute(MesmerLivingEntity.this);
			}
		});
		// Speed modifier 1.2. The false argument means the goal does not keep following a target
		// it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// Uses the same gate as the target goal, so attacking and targeting both stop when
				// IsaggroedProcedure returns false.
				return super.m_8036_() && IsaggroedProcedure.execute(MesmerLivingEntity.this);
			}
		});
		// Priority 2 sits behind the melee goal at 1 in the same list. Both use speed 1.2.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				// Runs only when both the inherited check and IsDamagedProcedure return true; the
				// procedure is skipped if the first is false.
				return super.m_8036_() && IsDamagedProcedure.execute(MesmerLivingEntity.this);
			}
		});
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super and regardless of its outcome; source and amount are not passed on.
		MesmerLivingEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five base values on the Mob builder: 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
