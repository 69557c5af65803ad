// Stand-in for the game's ClientLevel: the client's copy of the level the player is in.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	private final RandomSource random = RandomSource.m_216327_();
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }
	private final LevelData levelData = new LevelData(new GameRules());
	@Override public MinecraftServer m_7654_() { return null; }
	@Override public LevelData m_6106_() { return levelData; }
	/** The display tick around the player: every block set within 32 blocks gets its animateTick (the game picks random ones). */
	public void m_104784_(int x, int y, int z) { blocks.around(new BlockPos(x, y, z), 32).forEach((pos, state) -> state.m_60734_().m_214162_(state, this, pos, random)); }
}
