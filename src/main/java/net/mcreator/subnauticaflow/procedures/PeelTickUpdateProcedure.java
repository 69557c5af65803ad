/*
 * Runs a dry-out timer and resets the animation. A persisted dry counter rises by 1 on each call
 * out of water, 2 damage follows on each call once the counter is over 300, and being in water
 * resets it to 0. When ridden is still true but nothing rides the entity, the animation is set to
 * empty and the flag is cleared.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.entity.PeelEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PeelTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			entity.getPersistentData().m_128347_("dry", (entity.getPersistentData().m_128459_("dry") + 1));
		}
		// For example, after 301 calls on land dry is 301, so this call and every later call out
		// of water deal 2 damage.
		if ((entity.getPersistentData().m_128459_("dry")) > 300) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 2);
		}
		if (entity.m_20069_()) {
			entity.getPersistentData().m_128347_("dry", 0);
		}
		if ((entity.getPersistentData().m_128471_("ridden")) && !(entity.m_20160_())) {
			if (entity instanceof PeelEntity) {
				((PeelEntity) entity).setAnimation("empty");
			}
			entity.getPersistentData().m_128379_("ridden", false);
		}
	}
}
