package net.mcreator.subnauticaflow.client.gui;

import net.mcreator.subnauticaflow.procedures.HasBatteryProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

/**
 * Destination button for index 2. It is drawn only while HasBatteryProcedure is true for the
 * screen's player.
 */
class RocketScreen$3 extends Button {
	final RocketScreen screen;

	RocketScreen$3(RocketScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int xmouse, int ymouse, float ticks) {
		// Checked every frame. The click handler in RocketScreen repeats the same battery check
		// before sending.
		if (HasBatteryProcedure.execute(this.screen.entity))
			super.m_88315_(guiGraphics, xmouse, ymouse, ticks);
	}
}
