/*
 * Keeps two counters in the entity's persistent data. "cool" drops by 1 per call while it is above
 * 0, and "dry" rises by 1 per call while m_20069_ is false.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BabySeaEmperorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (0 < entity.getPersistentData().m_128459_("cool"))
			entity.getPersistentData().m_128347_("cool", entity.getPersistentData().m_128459_("cool") + -1);
		if (!entity.m_20069_())
			entity.getPersistentData().m_128347_("dry", entity.getPersistentData().m_128459_("dry") + 1);
		// Past 300 the entity takes 2 damage on every call. The check comes before the reset
		// below, so on the first call where m_20069_ is true and "dry" is still above 300, the
		// damage lands once more.
		if (entity.getPersistentData().m_128459_("dry") > 300)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 2);
		if (entity.m_20069_())
			entity.getPersistentData().m_128347_("dry", 0);
	}
}
