// Stand-in for the game's ServerPlayer: a player on the server, with its open menu and its moves between levels.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Host;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public int m_9217_() { return containerCounter = containerCounter % 100 + 1; }

	/** Each tick the client gets the player's inventory and levels, the open menu sends its slots, and closes once no longer valid. */
	@Override public void m_8119_() {
		super.m_8119_();
		if (this == Host.get().serverPlayer()) {
			List<ItemStack> items = m_150109_().f_35974_.stream().map(ItemStack::m_41777_).toList();
			int levels = f_36078_;
			Host.get().toClient(() -> {
				Player client = Minecraft.m_91087_().f_91074_;
				for (int i = 0; i < items.size(); i++)
					client.m_150109_().f_35974_.set(i, items.get(i));
				client.f_36078_ = levels;
			});
		}
		if (f_36096_ != null)
			f_36096_.m_38946_();
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
	}

	/** Closing from the server: the menu closes here, and the screen on this player's client. */
	@Override public void m_6915_() {
		if (this == Host.get().serverPlayer())
			Host.get().toClient(() -> Minecraft.m_91087_().f_91074_.clientSideCloseContainer());
		m_9230_();
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	/** Moves the player into another level at the given place; its client changes level too. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		m_6034_(x, y, z);
		if (level == m_9236_())
			return;
		m_9236_().removeEntity(this);
		m_284535_(level);
		level.m_7967_(this);
		if (this == Host.get().serverPlayer())
			Host.get().toClient(() -> Minecraft.m_91087_().changeLevel(new ClientLevel(level.m_46472_()), x, y, z));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}
}
