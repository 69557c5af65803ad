/*
 * Trades 25 of the player's f_36078_ value for two PRECURSOR_SPIDER_LEG items, following the same
 * check-then-give order as the other trades. A non-player entity reads as 0 and never trades.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TradeSpiderLegProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 25) {
			if (entity instanceof Player _player)
				_player.m_6756_(-25);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SubnauticaFlowModItems.PRECURSOR_SPIDER_LEG.get()).m_41777_();
				// Unlike the other trades, this sets the count to 2, so one trade hands over a
				// stack of two.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
