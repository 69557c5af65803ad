/*
 * Builds a new GargantuanLeviathanEntity of the GARGANTUAN_LEVIATHAN type for the given world and
 * returns it without adding it to the world. The result is null when the accessor is not a Level.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.entity.GargantuanLeviathanEntity;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GargantuanShowProcedure {
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _level ? new GargantuanLeviathanEntity(SubnauticaFlowModEntities.GARGANTUAN_LEVIATHAN.get(), _level) : null);
	}
}
