/*
 * Defines a pathfinding mob with one extra goal and a damage hook. A panic goal is added that may
 * only start when both its own check and PanicsProcedure agree. Whenever m_6469_ is called,
 * BleederEntityIsHurtProcedure runs before the parent handles the damage.
 */
package net.mcreator.subnauticaflow.entity;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.mcreator.subnauticaflow.procedures.BleederEntityIsHurtProcedure;
import net.mcreator.subnauticaflow.procedures.PanicsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BleederEntity extends PathfinderMob {
	public BleederEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SubnauticaFlowModEntities.BLEEDER.get(), world);
	}

	public BleederEntity(EntityType<BleederEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added at priority 1 on f_21345_ with a speed argument of 1.2, after the parent's m_8099_
		// has registered its own goals.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				// Because && short-circuits, PanicsProcedure is called only when the parent
				// PanicGoal's check already returned true.
				return super.m_8036_() && PanicsProcedure.execute(BleederEntity.this);
			}
		});
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the parent, so it fires even when the parent's m_6469_ goes on to return
		// false for this damage.
		BleederEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Chains five m_22268_ calls on the Mob.m_21552_ base, setting the values 0.3, 10, 0, 3
		// and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
