package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;

public class PanicOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A panicking entity lets go of what it rides.
		if (entity.m_20159_()) {
			entity.m_8127_();
		}
	}
}
