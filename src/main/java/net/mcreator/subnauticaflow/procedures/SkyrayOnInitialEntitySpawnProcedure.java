/*
 * Raises the entity by an offset drawn through Mth.m_216263_ with bounds 18 and 24, then sets its
 * patrol 'stage' to 1.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SkyrayOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, (y + Mth.m_216263_(RandomSource.m_216327_(), 18, 24)), z);
			// A ServerPlayer gets a second, separate draw, so the height sent to it may differ
			// from the entity's.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + Mth.m_216263_(RandomSource.m_216327_(), 18, 24)), z, _ent.m_146908_(), _ent.m_146909_());
		}
		entity.getPersistentData().m_128347_("stage", 1);
	}
}
