/*
 * Creates a new PhantomMothLeviathanEntity when the accessor is a full Level and returns null for
 * any other accessor, without spawning it.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.entity.PhantomMothLeviathanEntity;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhantomMothShowProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PhantomMothLeviathanEntity(SubnauticaFlowModEntities.PHANTOM_MOTH_LEVIATHAN.get(), _level) : null;
	}
}
