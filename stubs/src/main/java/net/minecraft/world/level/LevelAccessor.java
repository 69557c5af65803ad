// Stand-in for the game's LevelAccessor: what procedures read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	boolean m_5776_();
	MinecraftServer m_7654_();
	RegistryAccess m_9598_();
	LevelData m_6106_();
}
