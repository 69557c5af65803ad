// Stand-in for the game's AbstractContainerScreen: a menu's screen centred in the window; a click on a slot goes to the server's menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import standin.Host;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); f_97732_ = menu; }
	@Override public T m_6262_() { return f_97732_; }
	public int getGuiLeft() { return f_97735_; }
	public int getGuiTop() { return f_97736_; }
	@Override protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) { graphics.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false); }
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) { }
	protected void m_181908_() { }
	@Override public final void m_86600_() { m_181908_(); }
	@Override public void m_7379_() { if (f_96541_.f_91074_ != null) f_97732_.m_6877_(f_96541_.f_91074_); }

	/** The background, the widgets, the stacks in the slots, then the labels. */
	@Override public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		f_97732_.f_38839_.stream().filter(Slot::m_6657_).forEach(slot -> graphics.drawn.add(slot.m_7993_()));
		m_280003_(graphics, mouseX, mouseY);
	}

	/** A click on no widget picks up or puts down on the slot under the mouse, or moves its stack with shift held: the server's menu does it, and its slots come back to this one. */
	@Override public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (super.m_6375_(mouseX, mouseY, button))
			return true;
		for (Slot slot : f_97732_.f_38839_) {
			double sx = mouseX - f_97735_ - slot.f_40220_, sy = mouseY - f_97736_ - slot.f_40221_;
			if (sx >= 0 && sy >= 0 && sx < 16 && sy < 16) {
				int id = f_97732_.f_38840_, index = slot.f_40219_;
				ClickType type = m_96638_() ? ClickType.QUICK_MOVE : ClickType.PICKUP;
				Host.get().onServer(() -> {
					Player player = Host.get().serverPlayer();
					if (player.f_36096_ != null && player.f_36096_.f_38840_ == id)
						player.f_36096_.m_150399_(index, button, type, player);
				});
				return true;
			}
		}
		return false;
	}
}
