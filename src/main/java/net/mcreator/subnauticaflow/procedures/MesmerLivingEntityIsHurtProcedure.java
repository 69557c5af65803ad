/*
 * When the entity is hurt, its persistent "stoppaggro" value is set to 300, overwriting any
 * earlier value.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;

public class MesmerLivingEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("stoppaggro", 300);
	}
}
