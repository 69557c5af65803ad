/*
 * Gives a player one TELEPORT item through giveItemToPlayer. Where m_5776_ is false, it also sends
 * a fixed early-access welcome text, passing false to m_5661_. Null and non-player entities get
 * neither.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveRocketProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SubnauticaFlowModItems.TELEPORT.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Welcome, this feature is still in early access and not close to be finished yet. So just dont wonder why there is no flora in the bioms yet. Thank you ur Subnautica Flow Mod Dev :D"),
					false);
	}
}
