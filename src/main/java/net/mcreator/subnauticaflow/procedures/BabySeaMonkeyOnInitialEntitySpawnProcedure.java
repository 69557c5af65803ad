/*
 * Seeds the growth countdown "grow" at 48000 when the entity first spawns. Then, through queued
 * server work 20 ticks later, it sets "block grow" to 1 so the tick procedure starts counting
 * down.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BabySeaMonkeyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("grow", 48000);
		SubnauticaFlowMod.queueServerWork(20, () -> entity.getPersistentData().m_128347_("block grow", 1));
	}
}
