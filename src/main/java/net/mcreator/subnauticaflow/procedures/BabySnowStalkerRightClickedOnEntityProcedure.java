package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.entity.BabySnowStalkerEntity;
import net.mcreator.subnauticaflow.entity.CuddlefishEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class BabySnowStalkerRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			// Both branches require the entity to be a TamableAnimal for which m_21830_ holds with
			// the source. If m_6144_ is true on the source, the stalker plays its feed animation
			// and the cuddlefish its cuddle animation.
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
				if (entity instanceof BabySnowStalkerEntity) {
					if (entity instanceof BabySnowStalkerEntity) {
						((BabySnowStalkerEntity) entity).setAnimation("animation.SnowStalkerBaby.feed");
					}
					// A 60-tick effect at amplifier 255 goes along with the animation and is added
					// only when m_5776_ on the level is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
				}
				if (entity instanceof CuddlefishEntity) {
					if (entity instanceof CuddlefishEntity) {
						((CuddlefishEntity) entity).setAnimation("animation.Cuddlefish.cuddle");
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
				}
			}
		}
		// If m_6144_ is false, the same ownership test gates a toggle of "sit". The toggle is
		// guarded by "cool", which queued server work clears after 5 ticks, so any further clicks
		// within that window do nothing.
		if (entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt1 && (_tamIsTamedBy1.m_21830_(_livEnt1) && !sourceentity.m_6144_())) {
			// Worked case: if "sit" starts true, this block sets "sit" to false and "cool" to
			// true, so the next block is skipped. If "sit" starts false, this block changes
			// nothing and the next block sets "sit" to true.
			if (!entity.getPersistentData().m_128471_("cool")) {
				if (entity.getPersistentData().m_128471_("sit")) {
					entity.getPersistentData().m_128379_("sit", false);
					entity.getPersistentData().m_128379_("cool", true);
				}
				SubnauticaFlowMod.queueServerWork(5, () -> entity.getPersistentData().m_128379_("cool", false));
			}
			// This block relies on the one above having set "cool". Without that, a sitting entity
			// would be unset and then set again in the same call, ending where it began.
			if (!entity.getPersistentData().m_128471_("cool")) {
				if (!entity.getPersistentData().m_128471_("sit")) {
					entity.getPersistentData().m_128379_("sit", true);
					entity.getPersistentData().m_128379_("cool", true);
				}
				SubnauticaFlowMod.queueServerWork(5, () -> entity.getPersistentData().m_128379_("cool", false));
			}
		}
	}
}
