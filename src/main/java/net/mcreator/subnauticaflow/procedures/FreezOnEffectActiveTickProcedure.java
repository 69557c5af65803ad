package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Stops an entity in place by setting its motion vector to (0, 0, 0); a null entity is ignored.
 */
public class FreezOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
