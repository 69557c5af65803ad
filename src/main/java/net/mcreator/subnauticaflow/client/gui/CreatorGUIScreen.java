/*
 * Draws the creator container screen, which has a 176 by 166 textured panel and a single craft
 * button. The screen reads the world, position and player from the menu it wraps. Clicking the
 * button sends a CreatorGUIButtonMessage with id 0 and that position to the server. The click also
 * runs the same handler directly with the local player. The button is stored in the menu's static
 * guistate map under "button:button_craft".
 */
package net.mcreator.subnauticaflow.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.network.CreatorGUIButtonMessage;
import net.mcreator.subnauticaflow.world.inventory.CreatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreatorGUIScreen extends AbstractContainerScreen<CreatorGUIMenu> {
	/**
	 * The same map object as CreatorGUIMenu.guistate, so anything put here can be seen through the
	 * menu class and outlives this screen instance.
	 */
	private final static HashMap<String, Object> guistate = CreatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public CreatorGUIScreen(CreatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background blit and the button offsets below both assume
		// these 176x166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("subnautica_flow:textures/screens/creator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both given as 176x166, so the whole image is
		// drawn once, unscaled, at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.creator_gui.button_craft"), e -> {
			// The message goes to the server and the handler also runs on this client, so the
			// action happens on both sides. Id 0 is how the handler tells this button apart.
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new CreatorGUIButtonMessage(0, x, y, z));
			CreatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		// Registering the button lets it render and receive clicks.
		this.m_142416_(button_craft);
	}
}
