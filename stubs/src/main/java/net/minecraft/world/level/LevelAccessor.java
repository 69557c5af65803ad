// Stand-in for the game's LevelAccessor: what procedures read and change in a level.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	boolean m_5776_();
	MinecraftServer m_7654_();
}
