/*
 * Builds a client screen for SubnauticaSettingsMenu from a 176 by 100 panel texture, a larger PDA
 * image drawn over it, two labels looked up by key, and one plain-text button. The screen copies
 * world, position and player from the menu. Clicking the button sends a
 * SubnauticaSettingsButtonMessage with index 0 and that position to the server and also runs its
 * handleButtonAction locally. The button is stored in the static guistate map taken from
 * SubnauticaSettingsMenu.
 */
package net.mcreator.subnauticaflow.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.network.SubnauticaSettingsButtonMessage;
import net.mcreator.subnauticaflow.world.inventory.SubnauticaSettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SubnauticaSettingsScreen extends AbstractContainerScreen<SubnauticaSettingsMenu> {
	private final static HashMap<String, Object> guistate = SubnauticaSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SubnauticaSettingsScreen(SubnauticaSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("subnautica_flow:textures/screens/subnautica_settings.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel, so it lies over it. At offset −49, −42 and size 250 by 180, it
		// overhangs the 176 by 100 panel by 49 left, 25 right, 42 above and 38 below.
		guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/pda.png"), this.f_97735_ - 49, this.f_97736_ - 42, 0, 0, 250, 180, 250, 180);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape calls m_6915_ and returns true without reaching the superclass handler; other keys
	 * pass through to it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are passed as given, not added to f_97735_ and f_97736_ as the
		// button's are; −13 places the first label above the second at 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.subnautica_settings.label_subnautica_flow_settings"), 37, -13, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.subnautica_settings.label_creature_menu"), 31, 7, -7077633, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// No battery or other check guards this click, unlike the rocket screen's buttons; index 0
		// is the only action this screen sends.
		button_open = new PlainTextButton(this.f_97735_ + 108, this.f_97736_ + 6, 46, 20, Component.m_237115_("gui.subnautica_flow.subnautica_settings.button_open"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new SubnauticaSettingsButtonMessage(0, x, y, z));
			SubnauticaSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Stored under "button:" plus the field name; put replaces any earlier entry under that
		// key.
		guistate.put("button:button_open", button_open);
		this.m_142416_(button_open);
	}

	Button button_open;
}
