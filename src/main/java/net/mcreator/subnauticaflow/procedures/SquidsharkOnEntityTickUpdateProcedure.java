/*
 * Per-call update that counts calls with m_20069_ false in 'dry', deals damage 2 on each call
 * after the count passes 300, and zeroes it once m_20069_ is true, then raises 'hunger'.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SquidsharkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_())
			entity.getPersistentData().m_128347_("dry", (entity.getPersistentData().m_128459_("dry") + 1));
		if (entity.getPersistentData().m_128459_("dry") > 300) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 2);
		}
		if (entity.m_20069_())
			entity.getPersistentData().m_128347_("dry", 0);
		// Hunger grows by the world-wide hungerincrease on each call with no cap here, and a zero
		// setting leaves it unchanged.
		entity.getPersistentData().m_128347_("hunger", (entity.getPersistentData().m_128459_("hunger") + SubnauticaFlowModVariables.WorldVariables.get(world).hungerincrease));
	}
}
