/*
 * When the hurt procedure runs, a random draw from 0 to 10 decides the outcome: below 4, the
 * entity is moved to a point up to 5 blocks away in x and z at the same height. On a server level,
 * 5 particles then appear at the given x, y, z.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WarperEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double totpr = 0;
		totpr = Mth.m_216263_(RandomSource.m_216327_(), 0, 10);
		if (totpr < 4) {
			{
				Entity _ent = entity;
				// Each of the four offsets is a separate draw, so the point sent to a player's
				// connection need not match the one passed to m_6021_.
				_ent.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), _ent.m_146908_(), _ent.m_146909_());
			}
			// The particles use the passed coordinates, not the entity's new position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 1, 1, 1, 0);
		}
	}
}
