/*
 * Keeps two persistent counters per entity on each call. "dry" counts consecutive calls in which
 * m_20069_ is false, and once it passes 300 each call deals 2 damage. "hunger" grows by the
 * world's hungerincrease.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DryOutProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			// The counter grows by 1 per call only while m_20069_ is false. From 0, the 301st such
			// call in a row is the first to deal damage.
			entity.getPersistentData().m_128347_("dry", (entity.getPersistentData().m_128459_("dry") + 1));
		}
		// The damage check comes before the reset below. An entity that arrives with "dry" at 350
		// takes one more hit on that call before the counter drops to 0.
		if (entity.getPersistentData().m_128459_("dry") > 300) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 2);
		}
		if (entity.m_20069_()) {
			entity.getPersistentData().m_128347_("dry", 0);
		}
		// The same increment appears twice, so hunger rises by twice hungerincrease per call. For
		// example, 0.5 adds 1.
		entity.getPersistentData()
				.m_128347_("hunger",
						(entity.getPersistentData().m_128459_("hunger") + (SubnauticaFlowModVariables.WorldVariables.get(world).hungerincrease)));
		entity.getPersistentData()
				.m_128347_("hunger",
						(entity.getPersistentData().m_128459_("hunger") + (SubnauticaFlowModVariables.WorldVariables.get(world).hungerincrease)));
	}
}
