/*
 * When hurt, the entity has m_8127_ called on it and its persistent "stopR" value set to 120.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;

public class BleederEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		entity.getPersistentData().m_128347_("stopR", 120);
	}
}
