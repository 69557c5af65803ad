/*
 * Adds the world's hungerincrease amount to the entity's persistent "hunger" value and stores the
 * sum. For example, with hungerincrease 2.5, a hunger of 10 becomes 12.5. A null entity is
 * ignored.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GetHungryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("hunger", (entity.getPersistentData().m_128459_("hunger") + SubnauticaFlowModVariables.WorldVariables.get(world).hungerincrease));
	}
}
