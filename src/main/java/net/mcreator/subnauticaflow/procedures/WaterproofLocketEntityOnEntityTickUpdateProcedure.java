/*
 * Holds the locket entity at the wpx, wpy and wpz point saved in its persistent data each time
 * m_20069_ is true. It reads the values that WaterproofLocketEntityOnInitialEntitySpawnProcedure
 * stores, so the spawn step must run first.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WaterproofLocketEntityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.getPersistentData().m_128459_("wpx"), entity.getPersistentData().m_128459_("wpy"), entity.getPersistentData().m_128459_("wpz"));
				// A ServerPlayer is also sent the position over its connection, keeping its
				// current rotation.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("wpx"), entity.getPersistentData().m_128459_("wpy"), entity.getPersistentData().m_128459_("wpz"), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
