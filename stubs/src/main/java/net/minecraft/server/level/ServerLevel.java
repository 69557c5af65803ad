// Stand-in for the game's ServerLevel: a level the server runs.
package net.minecraft.server.level;

import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Map<String, CompoundTag> savedData) { super(dimension, false); this.server = server; dataStorage = new DimensionDataStorage(savedData); }
	@Override public MinecraftServer m_7654_() { return server; }
	@Override public LevelData m_6106_() { return server.getWorldData(); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
