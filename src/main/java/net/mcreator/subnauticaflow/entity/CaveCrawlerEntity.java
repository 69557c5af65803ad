/*
 * Defines a Spider subclass whose natural spawning is controlled by a placement rule registered in
 * init. That rule hands the spawn position to a mod procedure, which decides alone whether the
 * spawn is allowed.
 */
package net.mcreator.subnauticaflow.entity;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.mcreator.subnauticaflow.procedures.CaveCrawlerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CaveCrawlerEntity extends Spider {
	public CaveCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the CAVE_CRAWLER registry entry.
		this(SubnauticaFlowModEntities.CAVE_CRAWLER.get(), world);
	}

	public CaveCrawlerEntity(EntityType<CaveCrawlerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must be called after CAVE_CRAWLER is registered, because get() is resolved here. The
		// rule uses placement type ON_GROUND and the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(SubnauticaFlowModEntities.CAVE_CRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The entity type, spawn reason and random source are never consulted; only the world
			// and the three coordinates copied from pos reach the procedure.
			return CaveCrawlerNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}
}
