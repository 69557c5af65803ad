/*
 * Builds a block display entity for the given world without adding it, and returns null when the
 * accessor is not a Level.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreatorProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Display.BlockDisplay(EntityType.f_268573_, _level) : null;
	}
}
