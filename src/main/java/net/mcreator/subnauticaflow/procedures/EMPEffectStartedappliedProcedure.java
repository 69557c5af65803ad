/*
 * Applies an electric-pulse hit to an entity. It first dismounts the entity if it is riding, then
 * deals 2 damage. A null entity returns before either step.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EMPEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The pulse throws the entity off whatever it rides and shocks it once.
		if (entity.m_20159_()) {
			entity.m_8127_();
		}
		// The damage type is looked up by the key minecraft:lightning_bolt in the world's registry
		// access and wrapped in a fresh DamageSource.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft:lightning_bolt")))), 2);
	}
}
