/*
 * Stores the entity's spawn position as wpx, wpy and wpz in its persistent data; the tick
 * procedure moves it back there. It also plays the spawn animation on a
 * WaterproofLocketEntityEntity.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.entity.WaterproofLocketEntityEntity;
import net.minecraft.world.entity.Entity;

public class WaterproofLocketEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WaterproofLocketEntityEntity _datEntL1)
			_datEntL1.setAnimation("animation.WaterproofLocker.spawn");
		// The three keys are written for any entity, not only for the locket type checked above.
		entity.getPersistentData().m_128347_("wpx", entity.m_20185_());
		entity.getPersistentData().m_128347_("wpy", entity.m_20186_());
		entity.getPersistentData().m_128347_("wpz", entity.m_20189_());
	}
}
