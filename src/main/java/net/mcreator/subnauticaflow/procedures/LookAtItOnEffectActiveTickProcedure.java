package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LookAtItOnEffectActiveTickProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Held where it stands: no horizontal motion, while it may still sink or rise.
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		entity.m_6021_(x, (entity.m_20186_()), z);
	}
}
