/*
 * Client screen for a 176 by 166 panel that shows an entity chosen by a procedure, an enabled
 * marker and four buttons. The world, the three position values and the player all come from the
 * SymbioteMenuMenu given to the constructor, and every button reuses them. Each frame, m_88315_
 * draws the entity turned toward the mouse, and m_7286_ layers two full-panel textures plus a
 * check image when SymbioteIsEnabledProcedure returns true. m_7856_ builds the buttons. Each click
 * sends a SymbioteMenuButtonMessage with its index, 0 to 3, to the server and also runs the same
 * action on the client at once.
 */
package net.mcreator.subnauticaflow.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.network.SymbioteMenuButtonMessage;
import net.mcreator.subnauticaflow.procedures.SymbioteIsEnabledProcedure;
import net.mcreator.subnauticaflow.procedures.SymbioteShowProcedure;
import net.mcreator.subnauticaflow.world.inventory.SymbioteMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SymbioteMenuScreen extends AbstractContainerScreen<SymbioteMenuMenu> {
	/**
	 * This is the same static map object as SymbioteMenuMenu.guistate, so every open screen writes
	 * its buttons into one shared map, and a later m_7856_ call replaces the entries written by an
	 * earlier one.
	 */
	private final static HashMap<String, Object> guistate = SymbioteMenuMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container, and every button message carries all three.
	 */
	private final int x, y, z;
	/**
	 * handleButtonAction receives this player, so each click also takes effect on the client.
	 */
	private final Player entity;
	Button button_enable;
	Button button_disable;
	Button button_empty;
	Button button_empty1;

	public SymbioteMenuScreen(SymbioteMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main texture in m_7286_ uses these two values as both its drawn size and its texture
		// size, but the background, the check image and the buttons use fixed numbers that do not
		// follow them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("subnautica_flow:textures/screens/symbiote_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure's result is drawn only when it is a LivingEntity, so a null or any other
		// object skips the model. The model sits at (88, 90) at scale 100. Its angles are atan of
		// the mouse offset divided by 40, measured from column 88 and row 41. A mouse 40 pixels
		// left of column 88 gives atan(1), about 0.785 rad, and a mouse on that column gives 0.
		if (SymbioteShowProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 88, this.f_97736_ + 90, 100,
					(float) (0.0F + Math.atan((this.f_97735_ + 88 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent);
		// This runs after the model, so anything it draws lies on top of it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque so an earlier colour setting does not tint the
		// panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The background is drawn second at the same origin and size, so it covers the main
		// texture wherever its pixels are opaque. Because blending is on, its transparent pixels
		// let the main texture show through.
		guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/creaturemenubackground.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176,
				166);
		// The 24 by 24 check spans x 71 to 95, which fills the gap between the enable button
		// ending at 71 and the disable button starting at 96.
		if (SymbioteIsEnabledProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/checked.png"), this.f_97735_ + 71, this.f_97736_ + 128, 0, 0, 24, 24, 24, 24);
		// Switched off again so blending does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons and images, the labels are not offset by f_97735_ and f_97736_. All
		// three share row 7, at x 42, 69 and 85.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.symbiote_menu.label_creature_menu"), 69, 7, -4119002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.symbiote_menu.label_empty"), 42, 7, -1751225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.symbiote_menu.label_biote"), 85, 7, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs before the buttons are added.
		super.m_7856_();
		button_enable = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.symbiote_menu.button_enable"), e -> {
			// The server receives index 0 with the position. The next line applies index 0 to the
			// local player immediately instead of waiting for the server.
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new SymbioteMenuButtonMessage(0, x, y, z));
			SymbioteMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		// Each button is stored under "button:" followed by its field name.
		guistate.put("button:button_enable", button_enable);
		this.m_142416_(button_enable);
		button_disable = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.symbiote_menu.button_disable"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new SymbioteMenuButtonMessage(1, x, y, z));
			SymbioteMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 133, 61, 20).m_253136_();
		guistate.put("button:button_disable", button_disable);
		this.m_142416_(button_disable);
		button_empty = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.symbiote_menu.button_empty"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new SymbioteMenuButtonMessage(2, x, y, z));
			SymbioteMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -30, this.f_97736_ + 70, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.symbiote_menu.button_empty1"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new SymbioteMenuButtonMessage(3, x, y, z));
			SymbioteMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 70, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
