/*
 * Builds the client screen for a creature panel. The constructor copies the world, the block
 * position and the player from GargantuanMenuMenu. The background override stacks textures and
 * adds a check mark when GargIsEnabledProcedure reports true. The frame override draws whatever
 * living entity GargantuanShowProcedure returns, turned toward the mouse. Four buttons send
 * GargantuanMenuButtonMessage ids 0 to 3 to the server and also run handleButtonAction on this
 * side with the same arguments. Each button is also stored in the static guistate map that this
 * screen shares with the menu class.
 */
package net.mcreator.subnauticaflow.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.network.GargantuanMenuButtonMessage;
import net.mcreator.subnauticaflow.procedures.GargIsEnabledProcedure;
import net.mcreator.subnauticaflow.procedures.GargantuanShowProcedure;
import net.mcreator.subnauticaflow.world.inventory.GargantuanMenuMenu;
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

public class GargantuanMenuScreen extends AbstractContainerScreen<GargantuanMenuMenu> {
	/**
	 * This is the same static map object as GargantuanMenuMenu.guistate, so entries put here can
	 * be read through the menu class. Each run of m_7856_ overwrites the same "button:" keys with
	 * the new widgets.
	 */
	private static final HashMap<String, Object> guistate = GargantuanMenuMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and sent unchanged in every button message, so
	 * every action refers to the position the menu was opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_enable;
	Button button_disable;
	Button button_empty;
	Button button_empty1;

	public GargantuanMenuScreen(GargantuanMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size at which creaturemenubackground is drawn with a zero offset,
		// so that layer covers exactly the area sized here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("subnautica_flow:textures/screens/gargantuan_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called on every frame, and the pattern match skips drawing when the
		// result is not a LivingEntity, including when it is null.
		if (GargantuanShowProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The angles come from the mouse offset from an anchor at (79, 19) scaled by 1/40. For
			// example, a mouse 40 pixels left of f_97735_ + 79 gives atan(40 / 40.0), about 0.785
			// radians. The entity is drawn at y 68, with scale 4.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 79, this.f_97736_ + 68, 4, 0 + (float) Math.atan((this.f_97735_ + 79 - mouseX) / 40.0),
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
		// The screen texture is drawn first. The background drawn next at the same origin and size
		// covers it wherever that background is opaque, and blending is on so its transparent
		// parts let the first layer show.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/creaturemenubackground.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The 24-pixel check mark at x 71 fills the gap between the enable button (x 15 to 71) and
		// the disable button (from x 96), so it sits next to the enable button.
		if (GargIsEnabledProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/checked.png"), this.f_97735_ + 71, this.f_97736_ + 128, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/gargsa.png"), this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that later drawing does not keep the blend state set
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super; every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these coordinates carry no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.gargantuan_menu.label_creature_menu"), 27, 6, -6356338, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.gargantuan_menu.label_empty"), 13, 7, -2340891, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.gargantuan_menu.label_biote"), 85, 7, -349441, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.gargantuan_menu.label_biome_deep_ocean"), 14, 98, -15987142, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.gargantuan_menu.label_type_aggressive"), 14, 110, -15987142, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids follow creation order: 0 enable, 1 disable, 2 and 3 the two side buttons. The
		// lambdas capture x, y, z and entity from this screen's final fields.
		this.button_enable = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.gargantuan_menu.button_enable"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new GargantuanMenuButtonMessage(0, x, y, z));
			GargantuanMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_enable", button_enable);
		this.m_142416_(button_enable);
		this.button_disable = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.gargantuan_menu.button_disable"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new GargantuanMenuButtonMessage(1, x, y, z));
			GargantuanMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 133, 61, 20).m_253136_();
		guistate.put("button:button_disable", button_disable);
		this.m_142416_(button_disable);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.gargantuan_menu.button_empty"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new GargantuanMenuButtonMessage(2, x, y, z));
			GargantuanMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 70, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.gargantuan_menu.button_empty1"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new GargantuanMenuButtonMessage(3, x, y, z));
			GargantuanMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 70, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
