/*
 * Declares one boolean game rule key, customSkyrayPathfinding, in the MOBS category, built from
 * GameRules.BooleanValue.m_46250_(true).
 */
package net.mcreator.subnauticaflow.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubnauticaFlowModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CUSTOM_SKYRAY_PATHFINDING = GameRules.m_46189_("customSkyrayPathfinding", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
