/*
 * Shows a text-only information page inside a PDA frame, with no buttons. The background override
 * stacks the khaara_gui texture, a larger pda frame around it and a small icon. The label override
 * writes the page as a column of translated lines. Escape closes through the player rather than
 * the default key path.
 */
package net.mcreator.subnauticaflow.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.subnauticaflow.world.inventory.KhaaraGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KhaaraGUIScreen extends AbstractContainerScreen<KhaaraGUIMenu> {
	/**
	 * This screen puts no entries into the shared KhaaraGUIMenu.guistate map.
	 */
	private static final HashMap<String, Object> guistate = KhaaraGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KhaaraGUIScreen(KhaaraGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 100 by 100 panel is smaller than the pda frame. That frame starts 94 pixels to the
		// left and 39 pixels above the panel, so with a size of 250 by 180 it reaches 56 pixels
		// past the panel's right edge (250 - 94 - 100) and 41 pixels below its bottom edge.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("subnautica_flow:textures/screens/khaara_gui.png");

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
		// The frame is drawn after the panel texture, so wherever the frame is opaque it covers
		// that texture.
		guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/pda.png"), this.f_97735_ - 94, this.f_97736_ - 39, 0, 0, 250, 180, 250, 180);
		// The 32-pixel icon spans x 89 to 121, so it crosses the panel's right edge at 100 and
		// sits on the frame.
		guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/khaara2.png"), this.f_97735_ + 89, this.f_97736_ - 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super; other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at y -6, above the panel origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.khaara_gui.label_khaara"), 6, -6, -15794432, false);
		// Body lines start at x -17, left of the panel but inside the frame, which begins at -94.
		// Successive lines step down about 10 pixels each, from y 11 to y 93.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.khaara_gui.label_the_khaara_bakterium"), -17, 11, -5771646, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.khaara_gui.label_spreads_throgh_consumtion"), -17, 21, -5771646, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.khaara_gui.label_one_of_the_carriers_are"), -17, 32, -5771646, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.khaara_gui.label_peepers"), -17, 41, -5771646, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.khaara_gui.label_when_consumed_its_stages"), -16, 52, -5771646, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.khaara_gui.label_can_be_scanned"), -16, 63, -5771646, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.khaara_gui.label_can_be_collected_with"), -17, 74, -5771646, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.khaara_gui.label_a_syringe"), -17, 83, -5771646, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.khaara_gui.label_and_further_procesed"), -17, 93, -5771646, false);
	}

	@Override
	public void m_7856_() {
		// Nothing is added beyond the superclass setup, so the page has no widgets.
		super.m_7856_();
	}
}
