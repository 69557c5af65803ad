/*
 * Builds a PDA selection page with three image buttons that send PDASelect1ButtonMessage ids 0, 1
 * and 2 to the server and run handleButtonAction locally with the same id and position. The third
 * button depends on ScannedVesselTrueProcedure, which is called both when it draws and when it is
 * clicked, so it appears and works only while the procedure returns true. The page draws no text,
 * and Escape closes through the player.
 */
package net.mcreator.subnauticaflow.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.network.PDASelect1ButtonMessage;
import net.mcreator.subnauticaflow.procedures.ScannedVesselTrueProcedure;
import net.mcreator.subnauticaflow.world.inventory.PDASelect1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PDASelect1Screen extends AbstractContainerScreen<PDASelect1Menu> {
	private static final HashMap<String, Object> guistate = PDASelect1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;
	ImageButton imagebutton_selectkhaara;
	ImageButton imagebutton_precursorpad;

	public PDASelect1Screen(PDASelect1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The pda frame, drawn at offset (-57, -37) with a size of 250 by 180, reaches 17 pixels
		// past this 176-wide panel on the right and 43 pixels below its 100-pixel height.
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("subnautica_flow:textures/screens/pda_select_1.png");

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
		guiGraphics.m_280163_(new ResourceLocation("subnautica_flow:textures/screens/pda.png"), this.f_97735_ - 57, this.f_97736_ - 37, 0, 0, 250, 180, 250, 180);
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

	/**
	 * The body is empty, so none of the labels the superclass would draw are drawn on this page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The next button sits at y 105, below the 100-pixel panel but inside the frame, which
		// reaches to y 143. Its 16 by 32 texture holds two 16-pixel frames, 16 apart vertically,
		// and the button's state chooses between them.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 105, 16, 16, 0, 0, 16, new ResourceLocation("subnautica_flow:textures/screens/atlas/imagebutton_next.png"), 16, 32, e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new PDASelect1ButtonMessage(0, x, y, z));
			PDASelect1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
		// The two 32-pixel selection icons at x 26 and x 60 leave a 2-pixel gap between them (26 +
		// 32 = 58). Their 32 by 64 textures hold two stacked frames, just like the next button's.
		this.imagebutton_selectkhaara = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 1, 32, 32, 0, 0, 32, new ResourceLocation("subnautica_flow:textures/screens/atlas/imagebutton_selectkhaara.png"), 32, 64, e -> {
			SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new PDASelect1ButtonMessage(1, x, y, z));
			PDASelect1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_selectkhaara", imagebutton_selectkhaara);
		this.m_142416_(imagebutton_selectkhaara);
		// Only drawn and usable once the vessel has been scanned
		this.imagebutton_precursorpad = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 1, 32, 32, 0, 0, 32, new ResourceLocation("subnautica_flow:textures/screens/atlas/imagebutton_precursorpad.png"), 32, 64, e -> {
			// Because the click handler checks again, clicking the spot while the button is hidden
			// sends nothing. The widget is still added, so it keeps its place among the screen's
			// children.
			if (ScannedVesselTrueProcedure.execute(entity)) {
				SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new PDASelect1ButtonMessage(2, x, y, z));
				PDASelect1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			// The procedure is called on every frame, so the button appears as soon as it returns
			// true, without reopening the screen.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ScannedVesselTrueProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_precursorpad", imagebutton_precursorpad);
		this.m_142416_(imagebutton_precursorpad);
	}
}
