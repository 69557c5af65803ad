/*
 * Holds a baby snow stalker or a cuddlefish in place on each call while its persistent "sit" flag
 * is true. Both types get a 2-tick effect at amplifier 255 and a call to m_7601_ with the default
 * state of Blocks.f_50016_ and the vector (0.25, 0.05, 0.25). After that the stalker is given a
 * fixed vector through m_20256_, while the cuddlefish has m_26573_ called on its m_21573_ when it
 * is a Mob.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.entity.BabySnowStalkerEntity;
import net.mcreator.subnauticaflow.entity.CuddlefishEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BabySnowStalkerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("sit")) {
			if (entity instanceof BabySnowStalkerEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// (0, -3, 0) is passed to m_20256_ on every call; the cuddlefish branch does not
				// do this.
				entity.m_20256_(new Vec3(0, -3, 0));
			}
			if (entity instanceof CuddlefishEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
			}
		}
	}
}
