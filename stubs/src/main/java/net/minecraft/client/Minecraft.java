// Stand-in for the game's Minecraft: the client with its level, player and open screen; each tick is framed by ClientTickEvents.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private EntityRenderDispatcher entityRenderDispatcher;
	private BlockEntityRenderDispatcher blockEntityRenderDispatcher;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	/** The renderers are built when first asked for, from the providers registered at client setup. */
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher == null ? entityRenderDispatcher = new EntityRenderDispatcher() : entityRenderDispatcher; }
	public BlockEntityRenderDispatcher m_167982_() { return blockEntityRenderDispatcher == null ? blockEntityRenderDispatcher = new BlockEntityRenderDispatcher() : blockEntityRenderDispatcher; }
	public void tick() {
		if (f_91073_ == null)
			return;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public final Font f_91062_ = new Font();

	/** Closes the open screen and opens the given one (or none) in a window of 427 by 240 scaled pixels. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** The client enters another level with a new player, as the game's respawn message makes it. */
	public void changeLevel(ClientLevel level, double x, double y, double z) {
		m_91152_(null);
		f_91073_ = level;
		f_91074_ = new LocalPlayer(level);
		f_91074_.m_6034_(x, y, z);
		level.m_7967_(f_91074_);
	}
}
