/*
 * Drives a baby's growth countdown and a drying counter, both stored in persistent data. Growth
 * only counts while "block grow" is 1, and it fires once when "grow" reaches 0: the baby plays the
 * grow animation, gains the GROW effect, and takes a delayed hit. The drying part follows the same
 * rule as the other tick procedures: "dry" rises while m_20069_ is false, resets once it is true,
 * and past 300 deals 2 damage per call.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.entity.BabySeaMonkeyEntity;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BabySeaMonkeyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The spawn procedure seeds "grow" at 48000 but sets "block grow" to 1 only 20 ticks
		// later. From that point the countdown needs 48000 calls to reach 0, and before it nothing
		// counts down.
		if (entity.getPersistentData().m_128459_("block grow") == 1) {
			if (entity.getPersistentData().m_128459_("grow") > 0)
				entity.getPersistentData().m_128347_("grow", entity.getPersistentData().m_128459_("grow") + -1);
			// At 0 the baby grows once: the countdown ends, so later calls do not repeat it.
			if (entity.getPersistentData().m_128459_("grow") == 0) {
				entity.getPersistentData().m_128347_("block grow", 0);
				if (entity instanceof BabySeaMonkeyEntity) {
					((BabySeaMonkeyEntity) entity).setAnimation("animation.babySeaMonkey.grow");
				}
				// The GROW effect lasts 500 ticks at amplifier 1 and is added only when m_5776_ on
				// the level is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SubnauticaFlowModMobEffects.GROW.get(), 500, 1, false, false));
				// The 30-point hit is queued as server work to land 40 ticks later, and it uses a
				// different damage type from the drying damage below.
				SubnauticaFlowMod.queueServerWork(40, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 30));
			}
		}
		if (!entity.m_20069_())
			entity.getPersistentData().m_128347_("dry", entity.getPersistentData().m_128459_("dry") + 1);
		// The damage check comes before the reset, so one more hit can land on the call that first
		// finds m_20069_ true.
		if (entity.getPersistentData().m_128459_("dry") > 300)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 2);
		if (entity.m_20069_())
			entity.getPersistentData().m_128347_("dry", 0);
	}
}
