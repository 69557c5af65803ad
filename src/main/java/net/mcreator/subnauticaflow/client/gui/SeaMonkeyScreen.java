/*
 * Displays the sea monkey container as a fixed 176 by 166 panel textured from sea_monkey_inv.png,
 * copying the level, block coordinates and player from the menu it opens over. Each frame it asks
 * ShowininvsmProcedure for a newly built sea monkey and draws it on the panel, turned towards the
 * mouse. It also shows a translated tooltip while the cursor is over a small square of the panel.
 * Escape is handled here rather than by the superclass.
 */
package net.mcreator.subnauticaflow.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.subnauticaflow.procedures.ShowininvsmProcedure;
import net.mcreator.subnauticaflow.world.inventory.SeaMonkeyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeaMonkeyScreen extends AbstractContainerScreen<SeaMonkeyMenu> {
	private final static HashMap<String, Object> guistate = SeaMonkeyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SeaMonkeyScreen(SeaMonkeyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw below reuses these as both the drawn size
		// and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("subnautica_flow:textures/screens/sea_monkey_inv.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// A new entity is built on every call, so the preview is always a default sea monkey; when
		// the world is not a Level the procedure returns null, the instanceof test fails and no
		// preview is drawn.
		if (ShowininvsmProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 45, this.f_97736_ + 74, 50, 0 + (float) Math.atan((this.f_97735_ + 45 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 25 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The bounds are strict, so only offsets 34 to 56 on each axis trigger the tooltip.
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 75)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.subnautica_flow.sea_monkey_inv.tooltip_get_the_stolen_item_back_from_th"), mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the region and texture sizes are both the panel size, the whole image is mapped
		// from its top left corner onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass handler.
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
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
