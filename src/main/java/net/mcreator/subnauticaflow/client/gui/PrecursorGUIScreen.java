/*
 * Client screen for PrecursorGUIMenu that shows a fixed text panel. It sizes its area to 100 by
 * 100, paints a PDA frame and a pad icon around it, and draws nine translated labels. It adds no
 * widgets, so m_7856_ only calls super, and the only input handling of its own is the Escape check
 * in m_7933_.
 */
package net.mcreator.subnauticaflow.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.subnauticaflow.world.inventory.PrecursorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrecursorGUIScreen extends AbstractContainerScreen<PrecursorGUIMenu> {
	private final static HashMap<String, Object> guistate = PrecursorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PrecursorGUIScreen(PrecursorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 100 by 100 is the size the first texture is drawn at; the frame, pad and labels all
		// reach past it.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("subnautica_flow:textures/screens/precursor_gui.png");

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
		// The 250 by 180 frame at offset (-94, -39) spans x -94 to 156 and y -39 to 141, so it
		// encloses the 100 by 100 area and leaves room for labels at negative x.
		guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/pda.png"), this.f_97735_ + -94, this.f_97736_ + -39, 0, 0, 250, 180, 250, 180);
		// The 32-pixel pad at (89, -7) reaches x 121 and y 25, overlapping the area's top-right
		// corner.
		guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/precursorpad.png"), this.f_97735_ + 89, this.f_97736_ + -7, 0, 0, 32, 32, 32, 32);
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
		// Positions carry no f_97735_ or f_97736_ term. An x of -12 to -15 places the text left of
		// the 100 by 100 area but inside the frame, which starts at -94. The heading has its own
		// colour, and the eight body lines share another, stepping down about 12 pixels from y 14
		// to y 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.precursor_gui.label_khaara"), -12, -2, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.precursor_gui.label_the_precursors_are_a"), -13, 14, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.precursor_gui.label_ancient_race_that_lived"), -13, 26, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.precursor_gui.label_on_4546b_to_study"), -13, 39, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.precursor_gui.label_the_flora_and_fauna_of"), -15, 52, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.precursor_gui.label_the_planet"), -14, 65, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.precursor_gui.label_the_vessel_can_be_combined"), -15, 76, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.precursor_gui.label_with_the_pad_to_create"), -14, 85, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.precursor_gui.label_precursor_back_to_live"), -14, 97, -3407668, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
