/*
 * Client screen for PhantomMothMenuMenu that copies the menu's world, coordinates and player. It
 * paints a layered background and adds a check mark when MothIsEnabledProcedure returns true. It
 * also shows the entity returned by PhantomMothShowProcedure, turned toward the mouse. Each of its
 * four buttons sends a PhantomMothMenuButtonMessage with the button's index (0 to 3) and the
 * coordinates to the server, and also runs handleButtonAction locally with the same values. The
 * buttons are stored in the guistate map shared with the menu class.
 */
package net.mcreator.subnauticaflow.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.network.PhantomMothMenuButtonMessage;
import net.mcreator.subnauticaflow.procedures.MothIsEnabledProcedure;
import net.mcreator.subnauticaflow.procedures.PhantomMothShowProcedure;
import net.mcreator.subnauticaflow.world.inventory.PhantomMothMenuMenu;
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

public class PhantomMothMenuScreen extends AbstractContainerScreen<PhantomMothMenuMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance and the menu share one map;
	 * m_7856_ writes into it under "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = PhantomMothMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_enable;
	Button button_disable;
	Button button_empty;
	Button button_empty1;

	/**
	 * The copied coordinates and player are what the button lambdas send later; 176 and 166 are
	 * also the size the first background texture is drawn at.
	 */
	public PhantomMothMenuScreen(PhantomMothMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("subnautica_flow:textures/screens/phantom_moth_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity. Its angles are atan
		// of the mouse offset over 40, so a mouse 40 pixels left of the anchor at f_97735_ + 79
		// gives atan(1), about 0.785 radians. Pitch is measured from f_97736_ + 19, which is 49
		// pixels above the draw point at + 68.
		if (PhantomMothShowProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 79, this.f_97736_ + 68, 12, (float) (0 + Math.atan(((this.f_97735_ + 79) - mouseX) / 40.0)),
					(float) Math.atan(((this.f_97736_ + 19) - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending for the texture draws;
		// blending is turned off again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/creaturemenubackground.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Evaluated every frame, so the check mark at (71, 128) follows the world state without
		// any field on this screen.
		if (MothIsEnabledProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/checked.png"), this.f_97735_ + 71, this.f_97736_ + 128, 0, 0, 24, 24, 24, 24);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions have no f_97735_ or f_97736_ term, unlike the background and buttons.
		// The three rows at x 5 share one colour and sit 11 pixels apart, at y 98, 109 and 120;
		// the frozen-ocean label is drawn last but sits in the middle row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.phantom_moth_menu.label_creature_menu"), 27, 6, -14803943, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.phantom_moth_menu.label_empty"), 13, 7, -31232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.phantom_moth_menu.label_biote"), 98, 6, -29184, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.phantom_moth_menu.label_biome_deep_ocean"), 5, 98, -15987142, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.phantom_moth_menu.label_type_aggressive"), 5, 120, -15987142, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.phantom_moth_menu.label_frozen_oceandeep_frozen_ocean"), 5, 109, -15987142, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, then each button is built, stored in guistate and passed to m_142416_.
		// Because guistate is a HashMap, running this again replaces the entries under the same
		// keys rather than adding new ones.
		super.m_7856_();
		button_enable = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.phantom_moth_menu.button_enable"), e -> {
			// Index 0 tells the handler which button was pressed; x, y, z and entity come from the
			// constructor.
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new PhantomMothMenuButtonMessage(0, x, y, z));
			PhantomMothMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_enable", button_enable);
		this.m_142416_(button_enable);
		button_disable = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.phantom_moth_menu.button_disable"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new PhantomMothMenuButtonMessage(1, x, y, z));
			PhantomMothMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 133, 61, 20).m_253136_();
		guistate.put("button:button_disable", button_disable);
		this.m_142416_(button_disable);
		button_empty = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.phantom_moth_menu.button_empty"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new PhantomMothMenuButtonMessage(2, x, y, z));
			PhantomMothMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 70, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.phantom_moth_menu.button_empty1"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new PhantomMothMenuButtonMessage(3, x, y, z));
			PhantomMothMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 70, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
