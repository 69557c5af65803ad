/*
 * Per-call update that can add a downward pull from the block below and keeps a 'dry' counter in
 * the entity's persistent data, which causes damage once it passes 300.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShuttlebugOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only when the block one unit under (x, y, z) fails m_60815_ and m_5842_ holds does
		// vertical velocity drop by 0.4; x and z velocity are kept.
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && entity.m_5842_())
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - 0.4, entity.m_20184_().m_7094_()));
		if (!entity.m_20069_())
			entity.getPersistentData().m_128347_("dry", (entity.getPersistentData().m_128459_("dry") + 1));
		// Damage 2 repeats on every call while 'dry' stays above 300, so it runs from the 301st
		// dry call until m_20069_ resets the counter to 0.
		if (entity.getPersistentData().m_128459_("dry") > 300) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 2);
		}
		if (entity.m_20069_())
			entity.getPersistentData().m_128347_("dry", 0);
	}
}
