/*
 * Paints the 176 by 166 waterproof_gui.png background for WaterproofGUIMenu and draws nothing of
 * its own over it. The constructor copies world, position and player from the menu into final
 * fields. m_88315_ places the superclass render between m_280273_ and m_280072_, m_7286_ blits the
 * texture, and m_7933_ claims Escape.
 */
package net.mcreator.subnauticaflow.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.subnauticaflow.world.inventory.WaterproofGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The waterproof locker creature's storage with the player's inventory below.
 */
public class WaterproofGUIScreen extends AbstractContainerScreen<WaterproofGUIMenu> {
	/**
	 * Holds the very map that WaterproofGUIMenu.guistate holds, so changes made by either class
	 * are seen by both.
	 */
	private final static HashMap<String, Object> guistate = WaterproofGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WaterproofGUIScreen(WaterproofGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("subnautica_flow:textures/screens/waterproof_gui.png");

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
		// Passing f_97726_ and f_97727_ twice, as drawn size and as texture size, maps the whole
		// 176 by 166 PNG exactly once at the panel's corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape ends here by calling m_6915_ on f_96541_.f_91074_ and returning true; other keys
		// fall through to super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
