package net.mcreator.subnauticaflow.client.gui;

import net.mcreator.subnauticaflow.procedures.HasBatteryProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

/**
 * Destination button for index 0. It is built in RocketScreen.m_7856_.
 */
class RocketScreen$1 extends Button {
	final RocketScreen screen;

	RocketScreen$1(RocketScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	// Only drawn while the player has a battery
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int xmouse, int ymouse, float ticks) {
		// The check runs every frame, so the button appears or vanishes as the battery state
		// changes, without rebuilding the screen.
		if (HasBatteryProcedure.execute(this.screen.entity))
			super.m_88315_(guiGraphics, xmouse, ymouse, ticks);
	}
}
