/*
 * A bare Entity subclass with two constructors: one takes the entity type, the other ignores a
 * Forge spawn message and uses the registered ICE_SHOT type.
 */
package net.mcreator.subnauticaflow.entity;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceShotEntity extends Entity {
	public IceShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SubnauticaFlowModEntities.ICE_SHOT.get(), world);
	}

	public IceShotEntity(EntityType<IceShotEntity> type, Level world) {
		super(type, world);
	}
}
