/*
 * Container screen for AlAnTradeGUIMenu that copies the world, position and player from the menu
 * once, in the constructor. m_7286_ paints two images over the same 176 by 166 area, m_280003_
 * places seven translated labels, and m_7856_ builds three buttons. Each button sends an
 * AlAnTradeGUIButtonMessage carrying its index and the stored x, y, z to the server. It also runs
 * handleButtonAction locally with the same values. Every button is stored in the static guistate
 * map it shares with the menu class.
 */
package net.mcreator.subnauticaflow.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.network.AlAnTradeGUIButtonMessage;
import net.mcreator.subnauticaflow.world.inventory.AlAnTradeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlAnTradeGUIScreen extends AbstractContainerScreen<AlAnTradeGUIMenu> {
	/**
	 * This is the same map object as AlAnTradeGUIMenu.guistate, so the "button:" entries written
	 * in m_7856_ are visible through the menu class, and each new m_7856_ call replaces the
	 * entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AlAnTradeGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container once; the button lambdas capture these values, so every message
	 * sent from this screen carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public AlAnTradeGUIScreen(AlAnTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size of
		// the first image, while the second image uses literal 176 and 166; changing one without
		// the other misaligns the two layers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("subnautica_flow:textures/screens/al_an_trade_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so both images keep
		// their own colours and transparency; blending is disabled again after the second call so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the first image at the same origin with the same 176 by 166 numbers, so it
		// covers the first wherever it is not transparent.
		guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/creaturemenubackground.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166,
				176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed after m_6915_ and returns true, so it never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels sit in pairs sharing a y value (25, 43 and 61), one at x 6 and one further
		// right, in rows close to the button offsets 20, 40 and 60 used in m_7856_; moving a row
		// means moving its button too.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.al_an_trade_gui.label_ion_cube"), 6, 25, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.al_an_trade_gui.label_alan_trades"), 57, 8, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.al_an_trade_gui.label_20_experience_levels"), 51, 25, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.al_an_trade_gui.label_robot_leg"), 6, 43, -10648428, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.al_an_trade_gui.label_25_experience_levels"), 54, 43, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.al_an_trade_gui.label_fabricator"), 6, 61, -12783843, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.al_an_trade_gui.label_40_experience_levels"), 60, 61, -65485, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index passed to both the message and handleButtonAction is the only thing that tells
		// the buttons apart: button_empty sends 0, button_empty1 sends 1 and button_empty2 sends
		// 2, so reordering these blocks without their indices changes which action a button
		// triggers.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.al_an_trade_gui.button_empty"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new AlAnTradeGUIButtonMessage(0, x, y, z));
			AlAnTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 20, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.al_an_trade_gui.button_empty1"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new AlAnTradeGUIButtonMessage(1, x, y, z));
			AlAnTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 40, 30, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.al_an_trade_gui.button_empty2"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new AlAnTradeGUIButtonMessage(2, x, y, z));
			AlAnTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 60, 30, 20).m_253136_();
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
	}
}
