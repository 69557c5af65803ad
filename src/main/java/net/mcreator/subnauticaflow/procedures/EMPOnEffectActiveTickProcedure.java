package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;

public class EMPOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pulse throws the entity off whatever it rides.
		if (entity.m_20159_()) {
			entity.m_8127_();
		}
	}
}
