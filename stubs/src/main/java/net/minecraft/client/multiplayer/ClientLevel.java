// Stand-in for the game's ClientLevel: the client's copy of the level the player is in.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }
	private final LevelData levelData = new LevelData(new GameRules());
	@Override public MinecraftServer m_7654_() { return null; }
	@Override public LevelData m_6106_() { return levelData; }
}
