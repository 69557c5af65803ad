/*
 * Checks whether slot 0 of a player's menu field f_36096_ holds a BATTERY item. If the entity is
 * not a player, or f_36096_ is not a Supplier yielding a Map, an empty stack is compared and the
 * answer is false; null also gives false.
 */
package net.mcreator.subnauticaflow.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HasBatteryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SubnauticaFlowModItems.BATTERY.get());
	}
}
