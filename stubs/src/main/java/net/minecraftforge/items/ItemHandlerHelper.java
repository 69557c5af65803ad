// Stand-in for Forge's ItemHandlerHelper: giving a stack to a player; what does not fit drops at the player's feet.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_() || player.m_150109_().m_36054_(stack) || player.m_9236_().m_5776_())
			return;
		ItemEntity drop = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
		drop.m_32010_(40);
		player.m_9236_().m_7967_(drop);
	}
}
