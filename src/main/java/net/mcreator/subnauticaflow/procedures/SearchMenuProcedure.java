/*
 * Opens a creature page from the search screen, based on the text in the "text:creature_search"
 * edit box held in the GUI state map. Each keyword check tests that text independently with a
 * case-sensitive substring match. A query that matches several keywords opens several screens one
 * after another, and a query that matches none opens nothing. The screens open only for a server
 * player, with the given coordinates sent along as a block position.
 */
package net.mcreator.subnauticaflow.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.subnauticaflow.world.inventory.GargantuanMenuMenu;
import net.mcreator.subnauticaflow.world.inventory.PeelMenuMenu;
import net.mcreator.subnauticaflow.world.inventory.PhantomMothMenuMenu;
import net.mcreator.subnauticaflow.world.inventory.SymbioteMenuMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class SearchMenuProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) 
	{
		if (entity == null || guistate == null)
			return;
		// If the map has no search box, the text is treated as empty, which matches no keyword.
		if ((guistate.containsKey("text:creature_search") ? ((EditBox) guistate.get("text:creature_search")).m_94155_() : "").contains("symbiote")) 
		{
			if (entity instanceof ServerPlayer _ent)
			{
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The anonymous provider supplies the screen title and builds the menu once the
				// screen opens; the same block position is passed both to the menu buffer and to
				// openScreen.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SymbioteMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a fresh buffer holding only the block position, so it
						// receives no other data from this call.
						return new SymbioteMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// An "if" here rather than "else if", so text such as "symbiote gargantuan" triggers both
		// this check and the one above.
		if ((guistate.containsKey("text:creature_search") ? ((EditBox) guistate.get("text:creature_search")).m_94155_() : "").contains("gargantuan")) 
		{
			if (entity instanceof ServerPlayer _ent) 
			{
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GargantuanMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GargantuanMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Either "moth" or "phantom" opens the same menu, so "phantom moth" opens it only once.
		if ((guistate.containsKey("text:creature_search") ? ((EditBox) guistate.get("text:creature_search")).m_94155_() : "").contains("moth") || (guistate.containsKey("text:creature_search") ? ((EditBox) guistate.get("text:creature_search")).m_94155_() : "").contains("phantom")) 
		{
			if (entity instanceof ServerPlayer _ent) 
			{
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PhantomMothMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PhantomMothMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The match is case-sensitive, so "Peel" in capitals does not match.
		if ((guistate.containsKey("text:creature_search") ? ((EditBox) guistate.get("text:creature_search")).m_94155_() : "").contains("peel")) 
		{
			if (entity instanceof ServerPlayer _ent) 
			{
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PeelMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PeelMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
