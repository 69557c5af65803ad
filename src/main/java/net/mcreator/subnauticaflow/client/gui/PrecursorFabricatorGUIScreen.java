/*
 * Client screen for PrecursorFabricatorGUIMenu that copies the menu's world, coordinates and
 * player. It paints a background with two 18-pixel slot frames, draws six labels and adds two
 * widgets. The text button sends a PrecursorFabricatorGUIButtonMessage with index 0 and the
 * coordinates to the server, and also runs handleButtonAction locally with the same values. Both
 * widgets are stored in the guistate map shared with the menu class.
 */
package net.mcreator.subnauticaflow.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.network.PrecursorFabricatorGUIButtonMessage;
import net.mcreator.subnauticaflow.world.inventory.PrecursorFabricatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrecursorFabricatorGUIScreen extends AbstractContainerScreen<PrecursorFabricatorGUIMenu> {
	/**
	 * Static map owned by the menu class; m_7856_ stores each widget in it under a "button:" key,
	 * replacing any earlier entry with the same key.
	 */
	private final static HashMap<String, Object> guistate = PrecursorFabricatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	ImageButton imagebutton_ionslot;

	public PrecursorFabricatorGUIScreen(PrecursorFabricatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("subnautica_flow:textures/screens/precursor_fabricator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint reset and blending wrap all three texture draws, and blending is disabled at
		// the end so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The slot frames at x 132 and x 69 share y 52 with the ion slot button at x 6, so all
		// three sit in one row.
		guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/partslot.png"), this.f_97735_ + 132, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/specialitemslot.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);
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
		// Positions carry no f_97735_ or f_97736_ term, unlike the background and widgets. All six
		// labels use one colour and fall into rows at y 41, 33 and 26.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.precursor_fabricator_gui.label_empty"), 33, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.precursor_fabricator_gui.label_empty1"), 141, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.precursor_fabricator_gui.label_empty2"), 78, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.precursor_fabricator_gui.label_empty3"), 37, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.precursor_fabricator_gui.label_empty4"), 78, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.precursor_fabricator_gui.label_empty5"), 76, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at (94, 11) with a 35 by 20 area. PlainTextButton also takes the font f_96547_ as
		// its last argument, after the press handler.
		button_empty = new PlainTextButton(this.f_97735_ + 94, this.f_97736_ + 11, 35, 20, Component.m_237115_("gui.subnautica_flow.precursor_fabricator_gui.button_empty"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new PrecursorFabricatorGUIButtonMessage(0, x, y, z));
			PrecursorFabricatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The texture is 18 by 36, which holds two 18-pixel states stacked vertically. The 18
		// before the texture is the vertical step from the first state to the second, following
		// ImageButton's argument order.
		imagebutton_ionslot = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 52, 18, 18, 0, 0, 18,
				new ResourceLocation("subnautica_flow:textures/screens/atlas/imagebutton_ionslot.png"), 18, 36, e -> {
		});
		guistate.put("button:imagebutton_ionslot", imagebutton_ionslot);
		this.m_142416_(imagebutton_ionslot);
	}
}
