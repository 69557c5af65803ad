// Stand-in for the game's AbstractContainerMenu: a menu's slots and the stack the mouse carries; a server's menu sends its slots to its player's client.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Host;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	private ServerPlayer synchronizer;
	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int id) { this.menuType = menuType; f_38840_ = id; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { slot.f_40219_ = f_38839_.size(); f_38839_.add(slot); return slot; }
	public Slot m_38853_(int index) { return f_38839_.get(index); }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/** The server's menu sends its slots to this player's client (the game's ContainerSynchronizer). */
	public void m_150416_(ServerPlayer player) { synchronizer = player; }

	/** A shift-click moves the slot's stack by the menu's quickMoveStack for as long as some of it moves. A pickup click: with nothing carried it takes the slot's stack; else it puts the carried stack in, or swaps it with another item's. */
	public void m_150399_(int index, int button, ClickType type, Player player) {
		Slot slot = f_38839_.get(index);
		if (type == ClickType.QUICK_MOVE) {
			for (ItemStack moved = m_7648_(player, index); !moved.m_41619_() && ItemStack.m_150942_(slot.m_7993_(), moved); moved = m_7648_(player, index)) { }
		} else if (carried.m_41619_()) {
			if (slot.m_6657_() && slot.m_8010_(player))
				carried = slot.m_6201_(slot.m_7993_().m_41613_());
		} else if (slot.m_6657_() && !ItemStack.m_150942_(slot.m_7993_(), carried)) {
			if (slot.m_5857_(carried) && slot.m_8010_(player)) {
				ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
				slot.m_5852_(carried);
				carried = taken;
			}
		} else {
			carried = slot.m_150659_(carried);
		}
	}

	/** Moves as much of the stack as fits into the slots from start to end (from the end when reversed): onto like stacks first, then into empty slots that take it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reversed) {
		int count = stack.m_41613_();
		for (boolean ontoLike : new boolean[] { true, false })
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reversed ? end - 1 - i : start + i);
				if (slot.m_6657_() == ontoLike)
					slot.m_150659_(stack);
			}
		return stack.m_41613_() != count;
	}

	/** Closing: a carried stack goes back to the player's inventory. */
	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** Sends each slot's stack to the client's menu with the same id, as the game sends changed slots. */
	public void m_38946_() {
		if (synchronizer == null || synchronizer != Host.get().serverPlayer())
			return;
		List<ItemStack> stacks = f_38839_.stream().map(slot -> slot.m_7993_().m_41777_()).toList();
		Host.get().toClient(() -> {
			AbstractContainerMenu menu = Minecraft.m_91087_().f_91074_.f_36096_;
			if (menu != null && menu.f_38840_ == f_38840_)
				for (int i = 0; i < stacks.size(); i++)
					menu.f_38839_.get(i).m_5852_(stacks.get(i));
		});
	}
}
