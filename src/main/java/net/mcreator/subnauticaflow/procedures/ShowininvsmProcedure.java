package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.entity.AdultSeaMonkeyEntity;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShowininvsmProcedure {

	// Creates a fresh sea monkey to be rendered as a preview in the inventory screen
	public static Entity execute(LevelAccessor world) {
		// Returns null for any accessor that is not a Level, so callers must check the result.
		return (world instanceof Level _level
				? new AdultSeaMonkeyEntity(SubnauticaFlowModEntities.ADULT_SEA_MONKEY.get(), _level)
				: null);
	}
}
