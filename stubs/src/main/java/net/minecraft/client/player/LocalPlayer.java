// Stand-in for the game's LocalPlayer: the client's twin of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }

	/** Closing from the client: the server's player closes its menu, then the screen closes. */
	@Override public void m_6915_() {
		Host.get().onServer(() -> Host.get().serverPlayer().m_9230_());
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
