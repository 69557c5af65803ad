/*
 * Drives a square patrol in which a persistent 'stage' from 1 to 4 picks the direction the mob is
 * sent, 30 blocks along +x, +z, −x or −z. Queued server work with a delay of 400 moves the stage
 * on, and 4 wraps back to 1. The whole routine runs only while the CUSTOM_SKYRAY_PATHFINDING game
 * rule is on.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SkyrayOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(SubnauticaFlowModGameRules.CUSTOM_SKYRAY_PATHFINDING)) {
			// The target is recomputed from the current position on every call at speed 1. The
			// stage changes only inside the delayed task, so each call before then repeats the
			// move order and queues one more switch.
			if (entity.getPersistentData().m_128459_("stage") == 1) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.m_20185_() + 30, entity.m_20186_(), entity.m_20189_(), 1);
				SubnauticaFlowMod.queueServerWork(400, () -> {
					entity.getPersistentData().m_128347_("stage", 2);
				});
			}
			if (entity.getPersistentData().m_128459_("stage") == 2) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 30, 1);
				SubnauticaFlowMod.queueServerWork(400, () -> {
					entity.getPersistentData().m_128347_("stage", 3);
				});
			}
			if (entity.getPersistentData().m_128459_("stage") == 3) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.m_20185_() - 30, entity.m_20186_(), entity.m_20189_(), 1);
				SubnauticaFlowMod.queueServerWork(400, () -> {
					entity.getPersistentData().m_128347_("stage", 4);
				});
			}
			if (entity.getPersistentData().m_128459_("stage") == 4) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 30, 1);
				SubnauticaFlowMod.queueServerWork(400, () -> {
					entity.getPersistentData().m_128347_("stage", 1);
				});
			}
		}
	}
}
