// Stand-in for the game's ServerLevel: a level the server runs; particles sent are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final RandomSource random = RandomSource.m_216327_();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Map<String, CompoundTag> savedData) { super(dimension, false); this.server = server; dataStorage = new DimensionDataStorage(savedData); }
	@Override public MinecraftServer m_7654_() { return server; }
	@Override public LevelData m_6106_() { return server.getWorldData(); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	@Override public ServerLevel m_6018_() { return this; }
	/** Ticks the entities, then every randomly ticking block gets its random tick (the game picks random ones). */
	@Override public void tick() { super.tick(); blocks.copy().forEach((pos, state) -> { if (state.m_60734_().m_6724_(state)) state.m_60734_().m_213898_(state, this, pos, random); }); }
	public final List<ParticleOptions> sentParticles = new ArrayList<>();
	/**
	 * Records the particle and returns count, where the game sends it to each nearby player and
	 * returns how many players it reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { sentParticles.add(particle); return count; }
}
