/*
 * On each call, an entity that is riding something takes 1 damage of the mod's eaten damage type
 * and gets MOUNT_SHADOW_LEVI renewed on the server side. Repeated calls keep the effect alive for
 * as long as the entity stays mounted.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MountLeviEffectTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only passengers are affected; once the entity dismounts, nothing renews the effect and
		// it runs out after 60 ticks.
		if (entity.m_20159_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("subnautica_flow:eaten")))), 1);
			// The renewed effect lasts 60 ticks at amplifier 1 and has the ambient and particle
			// flags off; it is skipped when the level is client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SubnauticaFlowModMobEffects.MOUNT_SHADOW_LEVI.get(), 60, 1, false, false));
		}
	}
}
