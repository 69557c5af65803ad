/*
 * Returns true only when the entity is a player whose inventory contains an AL_AN_VESSEL stack;
 * null and non-player entities give false.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScannedVesselTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SubnauticaFlowModItems.AL_AN_VESSEL.get())) : false;
	}
}
