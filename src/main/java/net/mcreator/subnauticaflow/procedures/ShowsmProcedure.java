/*
 * Builds a new AdultSeaMonkeyEntity bound to the given world; when the accessor is not a Level, no
 * entity is made and null comes back.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.entity.AdultSeaMonkeyEntity;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShowsmProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AdultSeaMonkeyEntity(SubnauticaFlowModEntities.ADULT_SEA_MONKEY.get(), _level) : null;
	}
}
