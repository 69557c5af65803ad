/*
 * Builds nine own slots over either a creature's item handler or a private fallback, followed by
 * the player's 27 main-inventory slots and nine hotbar slots. The opening buffer decides which
 * handler is used: if it names an entity exposing ForgeCapabilities.ITEM_HANDLER, the menu binds
 * to it, and m_6875_ then follows that entity's m_6084_. Unbound, m_6877_ empties the private
 * handler into the player's inventory on the server. m_7648_ moves stacks between the three slot
 * ranges.
 */
package net.mcreator.subnauticaflow.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Nine slots showing the waterproof locker creature's own inventory when opened on one.
 */
public class WaterproofGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a fresh 9-slot ItemStackHandler and is swapped for the entity's handler only when
	 * binding succeeds; the slots built below use whichever handler is current at that point.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only once the capability is found; it switches both m_6875_ and m_6877_ to the bound
	 * behaviour.
	 */
	private boolean bound = false;
	private Entity boundEntity = null;

	public WaterproofGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SubnauticaFlowModMenus.WATERPROOF_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The opener writes a padding byte and the creature's id after the position.
			if (extraData.readableBytes() > 1) {
				extraData.readByte();
				// If the lookup returns null, the menu stays on the private handler, unbound.
				boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// Menu indices 0 to 8 are these own slots, laid out in one row 18 pixels apart from x 8 at
		// y 20; m_7648_ depends on there being exactly nine.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 20)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 20)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 20)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 20)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 80, 20)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 98, 20)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 116, 20)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 134, 20)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 152, 20)));
		// Indices 9 to 35 follow as inventory slots 9 to 35 in three rows; for example, si 2 and
		// sj 8 give inventory slot 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 84 + si * 18));
		// Indices 36 to 44 are inventory slots 0 to 8, placed in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound && this.boundEntity != null)
			return this.boundEntity.m_6084_();
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack in one of the own slots goes to the player part, index 9 to the end; a stack
			// in a player slot tries the own slots first.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				// Reached only when the own slots take nothing. Indices 9 to 35 go to 36 onward,
				// and 36 onward go to 9 to 35. This branch returns the empty stack either way, so
				// it skips the count checks below.
				if (index < 9 + 27) {
					if (!this.m_38903_(itemstack1, 9 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 9, 9 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so the empty stack is returned instead of
			// the copy.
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
		if (!bound && playerIn instanceof ServerPlayer) {
			// Skipped when bound, because those items live in the creature's handler; the
			// ServerPlayer check limits the hand-back to the server instance.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
