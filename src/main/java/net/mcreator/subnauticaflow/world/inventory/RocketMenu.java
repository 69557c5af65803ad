/*
 * One-slot menu whose slot at (194, 25) lives in an ItemStackHandler made for this menu alone. The
 * player's inventory and hotbar are drawn 21 pixels right of the usual left edge. Menu indices are
 * 0 for that slot, 1-27 for the inventory and 28-36 for the hotbar. Shift-click moves stacks
 * between these ranges, and closing on the server returns whatever slot 0 holds.
 */
package net.mcreator.subnauticaflow.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0, where the battery icon sits, holds the battery the destination buttons use.
 */
public class RocketMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RocketMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SubnauticaFlowModMenus.ROCKET.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Nothing ties this handler to the block at x, y, z, so the slot starts empty on every
		// opening.
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 194, 25)));
		// Inventory indices 9-35, shifted 21 pixels: si=0, sj=0 is index 9 at (29, 84); si=2, sj=8
		// is index 35 at (173, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 21 + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 21 + 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From slot 0 a stack goes to player slots 1-36, tried from index 36 downward so the
			// hotbar fills first.
			if (index < 1) {
				if (!this.m_38903_(itemstack1, 1, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 1, false)) {
				// A player stack first tries slot 0; if slot 0 takes none, main inventory stacks
				// go to the hotbar and hotbar stacks to the main inventory.
				if (index < 1 + 27) {
					if (!this.m_38903_(itemstack1, 1 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 1, 1 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What is left in slots of the menu's own goes back to the player.
		if (playerIn instanceof ServerPlayer) {
			// The full count is extracted before being added, leaving the handler empty; the
			// ServerPlayer check keeps the client's copy from adding items too.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
