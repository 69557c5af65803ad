/*
 * Runs each tick for a shadow leviathan. It plays the grab animation while the entity is carrying
 * a passenger. It also tracks consecutive ticks out of water in the persistent "dry" value and
 * deals 2 damage every tick once that count passes 300.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.entity.ShadowLeviathanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowLeviathanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The animation is set again on every tick while the passenger stays; when there is no
		// passenger nothing here changes it.
		if (entity.m_20160_()) {
			if (entity instanceof ShadowLeviathanEntity animatable)
			animatable.setAnimation("animation.ShadowLeviathan.grap");
		}


		if (!entity.m_20069_()) {
			entity.getPersistentData().m_128347_("dry", (entity.getPersistentData().m_128459_("dry") + 1));
		}
		// The counter grows while out of water and resets to 0 in water, so damage begins on the
		// 301st consecutive dry tick.
		if (entity.getPersistentData().m_128459_("dry") > 300) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 2);
		}
		if (entity.m_20069_()) {
			entity.getPersistentData().m_128347_("dry", 0);
		}
	}
}
