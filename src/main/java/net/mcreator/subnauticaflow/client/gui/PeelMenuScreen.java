/*
 * Builds the client screen for a creature panel with the same layout as the Gargantuan one. It
 * draws an entity from PeelShowProcedure at scale 16 and a check mark controlled by
 * PeelIsEnabledProcedure. Three buttons send PeelMenuButtonMessage ids 0 to 2 to the server and
 * also run handleButtonAction locally, and each is stored in the static guistate map shared with
 * PeelMenuMenu. The block position and player copied from the container are passed in every
 * message. Escape is consumed and closes through the player.
 */
package net.mcreator.subnauticaflow.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.network.PeelMenuButtonMessage;
import net.mcreator.subnauticaflow.procedures.PeelIsEnabledProcedure;
import net.mcreator.subnauticaflow.procedures.PeelShowProcedure;
import net.mcreator.subnauticaflow.world.inventory.PeelMenuMenu;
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

public class PeelMenuScreen extends AbstractContainerScreen<PeelMenuMenu> {
	/**
	 * This is the same static map object as PeelMenuMenu.guistate, and each run of m_7856_
	 * replaces the three "button:" entries with the newly created widgets.
	 */
	private static final HashMap<String, Object> guistate = PeelMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enable;
	Button button_disable;
	Button button_empty;

	public PeelMenuScreen(PeelMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values match the 176 by 166 size at which creaturemenubackground is drawn, so the
		// background covers the area sized here.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("subnautica_flow:textures/screens/peel_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every frame. Any result that is not a LivingEntity, null included,
		// leaves the entity area empty.
		if (PeelShowProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The entity is drawn at scale 16, compared with 4 on the Gargantuan screen. The
			// angles use the same anchor: for example, a mouse 40 pixels above f_97736_ + 19 gives
			// atan(40 / 40.0), about 0.785 radians of pitch.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 79, this.f_97736_ + 68, 16, 0 + (float) Math.atan((this.f_97735_ + 79 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 19 - mouseY) / 40.0), livingEntity);
		}
		// This call comes last so that it draws over the panel and the entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn first and the background second at the same origin and size,
		// so the background's opaque pixels win and blending lets its transparent ones show the
		// first layer.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/creaturemenubackground.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The 24-pixel check mark at x 71 fills the space between the enable button (x 15 to 71)
		// and the disable button (from x 96).
		if (PeelIsEnabledProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/checked.png"), this.f_97735_ + 71, this.f_97736_ + 128, 0, 0, 24, 24, 24, 24);
		// Blending is turned off again so the state set above does not carry into later drawing.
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
		// Label positions are not offset by f_97735_ and f_97736_, whereas the buttons below are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.peel_menu.label_creature_menu"), 71, 6, -10863706, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.peel_menu.label_empty"), 58, 6, -10339685, false);
		// The text rows sit at y 98, 110 and 120, above the button row, which starts at y 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.peel_menu.label_biome_deep_ocean"), 6, 98, -15987142, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.peel_menu.label_type_aggressive"), 5, 120, -15987142, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.peel_menu.label_frozen_oceandeep_frozen_ocean"), 42, 110, -15987142, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order: 0 enable, 1 disable, 2 for the side button. Each lambda sends
		// the message first and then runs the local handler with the same values.
		this.button_enable = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.peel_menu.button_enable"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new PeelMenuButtonMessage(0, x, y, z));
			PeelMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_enable", button_enable);
		this.m_142416_(button_enable);
		this.button_disable = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.peel_menu.button_disable"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new PeelMenuButtonMessage(1, x, y, z));
			PeelMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 133, 61, 20).m_253136_();
		guistate.put("button:button_disable", button_disable);
		this.m_142416_(button_disable);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.peel_menu.button_empty"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new PeelMenuButtonMessage(2, x, y, z));
			PeelMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 70, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
