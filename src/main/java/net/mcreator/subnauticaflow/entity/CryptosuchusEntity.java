/*
 * Defines a pathfinding mob whose retaliation and melee goals both depend on IsAggroProcedure. Its
 * three sound overrides fetch sounds from the Forge sound registry by fixed resource locations,
 * and it passes its hurt and kill events to two procedures. Both constructors end in the
 * PathfinderMob constructor. createAttributes builds a fixed set of attribute values starting from
 * Mob.m_21552_().
 */
package net.mcreator.subnauticaflow.entity;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.mcreator.subnauticaflow.procedures.CryptosuchusEntityIsHurtProcedure;
import net.mcreator.subnauticaflow.procedures.CryptosuchusThisEntityKillsAnotherOneProcedure;
import net.mcreator.subnauticaflow.procedures.IsAggroProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CryptosuchusEntity extends PathfinderMob {
	public CryptosuchusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the type held by
		// SubnauticaFlowModEntities.CRYPTOSUCHUS, so that registry object must be present when a
		// spawn packet arrives.
		this(SubnauticaFlowModEntities.CRYPTOSUCHUS.get(), world);
	}

	public CryptosuchusEntity(EntityType<CryptosuchusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so any goals PathfinderMob adds are kept alongside the two added
		// below, each with 1 as its first argument.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so IsAggroProcedure runs only when the superclass check
				// passes, and the HurtByTargetGoal is usable only when both return true.
				return super.m_8036_() && IsAggroProcedure.execute(CryptosuchusEntity.this);
			}
		});
		// 1.2 is the speed modifier, and false stops the goal from following a target it cannot
		// see; like the goal above, it is gated on IsAggroProcedure.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IsAggroProcedure.execute(CryptosuchusEntity.this);
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks it up in the Forge sound registry; the
		// result is not cached, and the two methods below work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:crypto_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:crypto_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:crypto_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires on every call, including calls that the
		// superclass then answers with false.
		CryptosuchusEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs only after the superclass has handled the kill, and receives this entity alone, not
		// the killed entity or the damage source.
		CryptosuchusThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, which is reassigned so that the five values
		// stack onto the defaults from Mob.m_21552_(): f_22279_ 0.3, f_22276_ 10, f_22284_ 0,
		// f_22281_ 3 and f_22277_ 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
