/*
 * Declares a plain Entity subtype rather than a mob, with no attributes, sounds or behaviour of
 * its own. Both constructors reach the Entity constructor.
 */
package net.mcreator.subnauticaflow.entity;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaDragonFireEntity extends Entity {
	/**
	 * The packet is not read; the type is SubnauticaFlowModEntities.SEA_DRAGON_FIRE.
	 */
	public SeaDragonFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SubnauticaFlowModEntities.SEA_DRAGON_FIRE.get(), world);
	}

	public SeaDragonFireEntity(EntityType<SeaDragonFireEntity> type, Level world) {
		super(type, world);
	}
}
