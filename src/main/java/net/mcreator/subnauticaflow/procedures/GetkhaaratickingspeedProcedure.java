/*
 * Shows a player the khaaratickingspeed world variable after a fixed label, passing true to
 * m_5661_. It sends only where m_5776_ is false; null and non-player entities get nothing.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetkhaaratickingspeedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Khaara infection tick is:" + SubnauticaFlowModVariables.WorldVariables.get(world).khaaratickingspeed), true);
	}
}
