/*
 * Builds a client screen that shows eleven destination buttons around a 218 by 100 textured panel,
 * with a battery icon near the panel's right edge. The screen copies world, position and player
 * from its RocketMenu. Each button's click handler checks HasBatteryProcedure for that player. If
 * the check passes, it sends a RocketButtonMessage to the server and also runs handleButtonAction
 * locally, both with the button's index and the copied position. Every button is stored in the
 * static guistate map shared with RocketMenu and is drawn only while the same battery check
 * passes.
 */
package net.mcreator.subnauticaflow.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.network.RocketButtonMessage;
import net.mcreator.subnauticaflow.procedures.HasBatteryProcedure;
import net.mcreator.subnauticaflow.world.inventory.RocketMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketScreen extends AbstractContainerScreen<RocketMenu> {
	/**
	 * Holds the very map object of RocketMenu.guistate, since Java copies only the reference, so
	 * entries put here are seen through RocketMenu and by every RocketScreen instance.
	 */
	private final static HashMap<String, Object> guistate = RocketMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y and z are packed into every button message later. The two numbers set at the end are
	 * reused in m_7286_ as both the drawn size and the texture size of the panel image.
	 */
	public RocketScreen(RocketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 218;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("subnautica_flow:textures/screens/rocket.png");

	/**
	 * The three calls run in this order on each call, so whatever m_280273_ draws lies beneath the
	 * superclass output and m_280072_ draws on top of it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables blending before both images are
		// drawn; blending is switched off again after the second image so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16 by 16 battery icon starts 194 pixels right of the panel origin, so with the
		// 218-pixel width it ends at 210, leaving 8 pixels to the edge.
		guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/battery.png"), this.f_97735_ + 194, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so it never reaches the superclass
		// handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this hook draws no text on the rocket panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Every button position below is an offset from f_97735_ and f_97736_, the same origin the
		// panel texture is drawn from.
		super.m_7856_();
		// All eleven buttons follow one pattern: the index given to RocketButtonMessage and to
		// handleButtonAction must match, running from 0 here to 10 for button_earth. When
		// HasBatteryProcedure returns false, the click does nothing at all.
		button_safe_shallows = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.rocket.button_safe_shallows"), e -> {
			if (HasBatteryProcedure.execute(entity)) {
				SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new RocketButtonMessage(0, x, y, z));
				RocketButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 101, this.f_97736_ - 61, 93, 20).build(BatteryButton::new);
		// Keys are "button:" plus the field name; HashMap.put replaces any entry an earlier call
		// left under the same key.
		guistate.put("button:button_safe_shallows", button_safe_shallows);
		this.m_142416_(button_safe_shallows);
		// Rows step 21 pixels down from −61 through +128 while each button is 20 tall, leaving a
		// one-pixel gap; x offsets change with each button's width.
		button_grassy_plateaus = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.rocket.button_grassy_plateaus"), e -> {
			if (HasBatteryProcedure.execute(entity)) {
				SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new RocketButtonMessage(1, x, y, z));
				RocketButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 104, this.f_97736_ - 40, 103, 20).build(BatteryButton::new);
		guistate.put("button:button_grassy_plateaus", button_grassy_plateaus);
		this.m_142416_(button_grassy_plateaus);
		button_kelp_forest = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.rocket.button_kelp_forest"), e -> {
			if (HasBatteryProcedure.execute(entity)) {
				SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new RocketButtonMessage(2, x, y, z));
				RocketButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 99, this.f_97736_ - 19, 82, 20).build(BatteryButton::new);
		guistate.put("button:button_kelp_forest", button_kelp_forest);
		this.m_142416_(button_kelp_forest);
		button_mushroom_forest = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.rocket.button_mushroom_forest"), e -> {
			if (HasBatteryProcedure.execute(entity)) {
				SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new RocketButtonMessage(3, x, y, z));
				RocketButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 104, this.f_97736_ + 2, 103, 20).build(BatteryButton::new);
		guistate.put("button:button_mushroom_forest", button_mushroom_forest);
		this.m_142416_(button_mushroom_forest);
		button_floating_islands = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.rocket.button_floating_islands"), e -> {
			if (HasBatteryProcedure.execute(entity)) {
				SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new RocketButtonMessage(4, x, y, z));
				RocketButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 107, this.f_97736_ + 23, 108, 20).build(BatteryButton::new);
		guistate.put("button:button_floating_islands", button_floating_islands);
		this.m_142416_(button_floating_islands);
		button_bulbzone = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.rocket.button_bulbzone"), e -> {
			if (HasBatteryProcedure.execute(entity)) {
				SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new RocketButtonMessage(5, x, y, z));
				RocketButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 92, this.f_97736_ + 44, 67, 20).build(BatteryButton::new);
		guistate.put("button:button_bulbzone", button_bulbzone);
		this.m_142416_(button_bulbzone);
		button_blood_kelp_forest = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.rocket.button_blood_kelp_forest"), e -> {
			if (HasBatteryProcedure.execute(entity)) {
				SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new RocketButtonMessage(6, x, y, z));
				RocketButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 65, 113, 20).build(BatteryButton::new);
		guistate.put("button:button_blood_kelp_forest", button_blood_kelp_forest);
		this.m_142416_(button_blood_kelp_forest);
		button_lost_river = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.rocket.button_lost_river"), e -> {
			if (HasBatteryProcedure.execute(entity)) {
				SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new RocketButtonMessage(7, x, y, z));
				RocketButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 95, this.f_97736_ + 86, 77, 20).build(BatteryButton::new);
		guistate.put("button:button_lost_river", button_lost_river);
		this.m_142416_(button_lost_river);
		button_lava_lakes = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.rocket.button_lava_lakes"), e -> {
			if (HasBatteryProcedure.execute(entity)) {
				SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new RocketButtonMessage(8, x, y, z));
				RocketButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 95, this.f_97736_ + 107, 77, 20).build(BatteryButton::new);
		guistate.put("button:button_lava_lakes", button_lava_lakes);
		this.m_142416_(button_lava_lakes);
		// Lowest row in the left column: it spans f_97736_ + 128 to + 148, past the panel's
		// 100-pixel height.
		button_jellyshroom_cave = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.rocket.button_jellyshroom_cave"), e -> {
			if (HasBatteryProcedure.execute(entity)) {
				SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new RocketButtonMessage(9, x, y, z));
				RocketButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 128, 108, 20).build(BatteryButton::new);
		guistate.put("button:button_jellyshroom_cave", button_jellyshroom_cave);
		this.m_142416_(button_jellyshroom_cave);
		// The only button on the right side: offset +78 with width 51 ends at f_97735_ + 129,
		// inside the 218-wide panel, while row offset −21 places it above the panel's top.
		button_earth = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.rocket.button_earth"), e -> {
			if (HasBatteryProcedure.execute(entity)) {
				SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new RocketButtonMessage(10, x, y, z));
				RocketButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ - 21, 51, 20).build(BatteryButton::new);
		guistate.put("button:button_earth", button_earth);
		this.m_142416_(button_earth);
	}

	/**
	 * Assigned in m_7856_; each field holds the button last built there, the same object stored in
	 * guistate.
	 */
	Button button_safe_shallows;
	Button button_grassy_plateaus;
	Button button_kelp_forest;
	Button button_mushroom_forest;
	Button button_floating_islands;
	Button button_bulbzone;
	Button button_blood_kelp_forest;
	Button button_lost_river;
	Button button_lava_lakes;
	Button button_jellyshroom_cave;
	Button button_earth;

	// Only drawn while the player has a battery. The check runs every frame, so the button appears
	// or vanishes as the battery state changes, without rebuilding the screen. The click handler
	// repeats the same battery check before sending.
	private class BatteryButton extends Button {
		/**
		 * Takes a Builder, matching the shape build(BatteryButton::new) needs.
		 */
		BatteryButton(Button.Builder builder) {
			super(builder);
		}

		/**
		 * Reads the enclosing screen's entity, which is why BatteryButton is an inner class and
		 * not a static one.
		 */
		@Override
		public void m_88315_(GuiGraphics guiGraphics, int xmouse, int ymouse, float ticks) {
			if (HasBatteryProcedure.execute(entity))
				super.m_88315_(guiGraphics, xmouse, ymouse, ticks);
		}
	}
}
