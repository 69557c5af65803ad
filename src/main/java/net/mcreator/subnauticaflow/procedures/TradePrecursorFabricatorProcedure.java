/*
 * Trades 40 of the player's f_36078_ value for one PRECURSOR_FABRICATOR block item, with the same
 * shape as the ion cube trade. A non-player entity reads as 0 and so never reaches the trade.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TradePrecursorFabricatorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 40) {
			if (entity instanceof Player _player)
				_player.m_6756_(-40);
			if (entity instanceof Player _player) {
				// The stack is built from the block's registry entry, then copied and set to a
				// count of 1.
				ItemStack _setstack = new ItemStack(SubnauticaFlowModBlocks.PRECURSOR_FABRICATOR.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
