// Stand-in for the game's MinecraftServer: its levels (the overworld and those data files define), players, rules, advancements and commands, ticked by the host.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Host;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final LevelData worldData = new LevelData(new GameRules());
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;
	private final Map<ResourceKey<Level>, Map<String, CompoundTag>> save;

	/** A world whose saved data is kept in the given map, dimension by dimension. */
	public MinecraftServer(Map<ResourceKey<Level>, Map<String, CompoundTag>> save) {
		this.save = save;
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, save.computeIfAbsent(Level.f_46428_, k -> new HashMap<>())));
	}

	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	/** A level other than the overworld exists where data/NAMESPACE/dimension/PATH.json defines it, and starts when first asked for. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		if (!levels.containsKey(dimension) && RegistryAccess.readJson("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null)
			levels.put(dimension, new ServerLevel(this, dimension, save.computeIfAbsent(dimension, k -> new HashMap<>())));
		return levels.get(dimension);
	}
	public LevelData getWorldData() { return worldData; }
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public List<ServerPlayer> getPlayers() { return players; }
	public int m_129921_() { return tickCount; }

	public void addPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickCount++;
		new ArrayList<>(levels.values()).forEach(Level::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** The game's respawn after death: a new player in the overworld takes the old one's place, then the respawn is posted. */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		old.m_9236_().removeEntity(old);
		players.set(players.indexOf(old), player);
		m_129783_().m_7967_(player);
		if (player == Host.get().serverPlayer())
			Host.get().toClient(() -> Minecraft.m_91087_().changeLevel(new ClientLevel(Level.f_46428_), 0, 0, 0));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** Writes each level's changed saved data into the world's save. */
	public void saveEverything() { levels.values().forEach(level -> level.m_8895_().m_78151_()); }
}
