/*
 * Checks the player's open menu for three fixed recipes in slots 0 to 2 and, for each match, takes
 * the inputs, sets the block at (x, y, z) to animation state 2 and queues delivery of one result
 * item. The three checks are separate ifs run in order, so each later check sees the slots as the
 * earlier branches left them. For an entity that is not a Player, or whose open menu is not a
 * Supplier of a Map of slots, each stack read falls back to a fixed ItemStack constant and no slot
 * is changed.
 */
package net.mcreator.subnauticaflow.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;

public class CraftPrecursorArmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Recipe one needs an ion cube in slot 0, the vanilla Items constant in slot 1 and at
		// least 4 precursor spider legs in slot 2. For example, 5 legs pass and leave 1 after the
		// removal below, while 3 legs fail. Slot 2 is read twice, once for its item and once for
		// its count.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mn && _mn.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SubnauticaFlowModItems.ION_CUBE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mn && _mn.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42686_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mn && _mn.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SubnauticaFlowModItems.PRECURSOR_SPIDER_LEG.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mn && _mn.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41613_() >= 4)) {
			{
				// Each removal re-checks the same casts the condition already passed, and calls
				// m_38946_ on the menu right after changing its slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// The 4 taken here is the same threshold the condition required, so the legs
				// counted are the legs consumed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
			}
			int animationValue = 2;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			// The block's state is changed only when it has an IntegerProperty named "animation"
			// whose allowed values include 2. A block without that property, or whose range stops
			// below 2, is left as it is and the craft still goes ahead.
			if (state.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty ip && ip.m_6908_().contains(animationValue))
				world.m_7731_(pos, state.m_61124_(ip, animationValue), 3);
			// The result is placed 30 later through queueServerWork, but the inputs are taken now.
			// It goes into slot 3 if the menu is still open and that slot is empty, else to the
			// player.
			SubnauticaFlowMod.queueServerWork(30, () -> {
				// A stack of one result item, for slot 3 or the player.
				ItemStack _setstack = new ItemStack(SubnauticaFlowModItems.PRECURSOR_DEFENDER_SPIDER.get()).m_41777_();
				_setstack.m_41764_(1);
				// The slot map is looked up again when the task runs, not at craft time. If the
				// menu no longer exposes it, or slot 3 already holds something, the item goes to
				// the player through ItemHandlerHelper instead. For example, an earlier result
				// still sitting in slot 3 sends the next one to the inventory.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(3)).m_7993_().m_41619_()) {
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				} else if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		// Recipe two needs only an ion cube in slot 0 and the item form of the vanilla Blocks
		// constant in slot 1. Slot 2 is neither checked nor touched. The result is a precursor
		// lense, delivered in the same delayed way.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mn && _mn.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SubnauticaFlowModItems.ION_CUBE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mn && _mn.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50058_.m_5456_())) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			int animationValue = 2;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty ip && ip.m_6908_().contains(animationValue))
				world.m_7731_(pos, state.m_61124_(ip, animationValue), 3);
			SubnauticaFlowMod.queueServerWork(30, () -> {
				ItemStack _setstack = new ItemStack(SubnauticaFlowModItems.PRECURSOR_LENSE.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(3)).m_7993_().m_41619_()) {
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				} else if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		// Recipe three is recipe one with a precursor lense in slot 1 in place of the vanilla
		// item. A lense made by recipe two arrives in slot 3 or the inventory, so it only counts
		// here once it sits in slot 1.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mn && _mn.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SubnauticaFlowModItems.ION_CUBE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mn && _mn.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SubnauticaFlowModItems.PRECURSOR_LENSE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mn && _mn.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SubnauticaFlowModItems.PRECURSOR_SPIDER_LEG.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mn && _mn.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41613_() >= 4)) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
			}
			int animationValue = 2;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty ip && ip.m_6908_().contains(animationValue))
				world.m_7731_(pos, state.m_61124_(ip, animationValue), 3);
			SubnauticaFlowMod.queueServerWork(30, () -> {
				// The result field keeps the registry's spelling, PRECUSOR_SPIDER_ROBOT.
				ItemStack _setstack = new ItemStack(SubnauticaFlowModItems.PRECUSOR_SPIDER_ROBOT.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(3)).m_7993_().m_41619_()) {
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				} else if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
