/*
 * Container screen for CreatureMenuMenu holding one text field, creature_search, and two buttons,
 * all created in m_7856_ and stored in the static guistate map shared with the menu class under
 * "text:" and "button:" keys. The constructor copies the world, position and player from the menu
 * once. m_88315_, m_7933_, m_181908_ and m_6574_ all dereference creature_search, so they depend
 * on m_7856_ having run first. Each button sends a CreatureMenuButtonMessage with its index and
 * the stored x, y, z to the server, and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.subnauticaflow.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.network.CreatureMenuButtonMessage;
import net.mcreator.subnauticaflow.world.inventory.CreatureMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreatureMenuScreen extends AbstractContainerScreen<CreatureMenuMenu> {
	/**
	 * This is the same map object as CreatureMenuMenu.guistate; each m_7856_ call overwrites the
	 * entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CreatureMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container once and captured by the button lambdas, so every message carries
	 * the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox creature_search;
	Button button_empty;
	Button button_empty1;

	public CreatureMenuScreen(CreatureMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size of the first image; the
		// second image repeats these as literals, so both must change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("subnautica_flow:textures/screens/creature_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn by hand after the superclass pass and before m_280072_; it is null
		// until m_7856_ assigns it.
		this.creature_search.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/creaturemenubackground.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166,
				176, 166);
		// Drawn last, so this 64 by 64 image at offset 51, 43 lies over both full-size layers;
		// blending stays enabled for all three calls.
		guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/gargantuan_leviathan.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 64, 64, 64,
				64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked before the focus test, so it still closes the screen while the search
		// box is focused.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports m_93696_ true, it alone handles the key and its result is
		// returned, so the superclass never sees the key.
		if (creature_search.m_93696_())
			return creature_search.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Calls m_94120_ on the field once per m_181908_, after the superclass work.
		creature_search.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back afterwards, so whatever
		// creature_search refers to after that call receives the text the field held before.
		String creature_searchValue = creature_search.m_94155_();
		super.m_6574_(minecraft, width, height);
		creature_search.m_94144_(creature_searchValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.creature_menu.label_creature_menu"), 51, 7, -16737895, false);
		// Both labels sit at y 7, with label_empty starting 9 to the left of label_creature_menu.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.creature_menu.label_empty"), 42, 7, -16737895, false);
		// These three lines share x 24 and step down by 18 (97, 115, 133).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.creature_menu.label_the_creature_menu_can_be"), 24, 97, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.creature_menu.label_used_to_disable_and_enable"), 24, 115, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.subnautica_flow.creature_menu.label_costum_creature_spawning"), 24, 133, -16751002, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.creature_search = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 24, 118, 18,
				Component.m_237115_("gui.subnautica_flow.creature_menu.creature_search")) {
			// Both overrides apply the same rule after the superclass call: while the text is
			// empty, m_94167_ gets the translated string for the field's key, otherwise null. This
			// keeps the rule true after either kind of change.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.subnautica_flow.creature_menu.creature_search").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.subnautica_flow.creature_menu.creature_search").getString());
				else
					m_94167_(null);
			}
		};
		// Set once at creation, before either override has had a chance to run.
		creature_search.m_94167_(Component.m_237115_("gui.subnautica_flow.creature_menu.creature_search").getString());
		creature_search.m_94199_(32767);
		guistate.put("text:creature_search", creature_search);
		this.m_7787_(creature_search);
		// Index 0 belongs to button_empty and 1 to button_empty1; the receiver tells the buttons
		// apart only by this number.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.creature_menu.button_empty"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new CreatureMenuButtonMessage(0, x, y, z));
			CreatureMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 70, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.subnautica_flow.creature_menu.button_empty1"), e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new CreatureMenuButtonMessage(1, x, y, z));
			CreatureMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 23, 30, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
