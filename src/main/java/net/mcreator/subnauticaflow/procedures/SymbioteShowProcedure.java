/*
 * Builds a new SymbioteEntity bound to the given world, or returns null when the accessor is not a
 * Level, so callers must expect null.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.entity.SymbioteEntity;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SymbioteShowProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SymbioteEntity(SubnauticaFlowModEntities.SYMBIOTE.get(), _level) : null;
	}
}
