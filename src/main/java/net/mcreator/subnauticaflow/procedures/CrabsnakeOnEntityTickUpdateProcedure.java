/*
 * On each call it plays the grab animation while m_20160_ holds and applies the same drying rule
 * as the other tick procedures: "dry" rises while m_20069_ is false and resets once it is true,
 * and past 300 it deals 2 damage. It also raises the persistent "hunger" value.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.entity.CrabsnakeEntity;
import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrabsnakeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The animation is set again on every call for as long as m_20160_ holds, not only when
		// that starts.
		if (entity.m_20160_()) {
			if (entity instanceof CrabsnakeEntity) {
				((CrabsnakeEntity) entity).setAnimation("animation.Crabsnake.grap");
			}
		}
		if (!entity.m_20069_())
			entity.getPersistentData().m_128347_("dry", entity.getPersistentData().m_128459_("dry") + 1);
		if (entity.getPersistentData().m_128459_("dry") > 300)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 2);
		if (entity.m_20069_())
			entity.getPersistentData().m_128347_("dry", 0);
		// The hunger rate is the world variable hungerincrease, read fresh on each call, and
		// nothing here caps the total. For example, with hungerincrease at 0.5, "hunger" goes from
		// 0 to 10 after 20 calls.
		entity.getPersistentData().m_128347_("hunger", entity.getPersistentData().m_128459_("hunger") + (SubnauticaFlowModVariables.WorldVariables.get(world).hungerincrease));
	}
}
