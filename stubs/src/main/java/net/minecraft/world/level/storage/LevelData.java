// Stand-in for the game's LevelData: the world's settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;
	public LevelData(GameRules gameRules) { this.gameRules = gameRules; }
	public GameRules m_5470_() { return gameRules; }
}
