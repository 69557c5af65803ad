/*
 * Maps each player's 'khaara' value onto a 'khaarastage' of 1 to 5 at the end of every player
 * tick, using open ranges bounded by 10000, 30000, 70000 and 100000. The public execute lets other
 * code run the same mapping directly.
 */
package net.mcreator.subnauticaflow.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StageKhaaraProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the mapping happens once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The bounds are strict, so a value of exactly 0, 10000, 30000, 70000 or 100000, or any
		// negative value, matches no range and leaves khaarastage unchanged.
		if (0 < entity.getPersistentData().m_128459_("khaara") && entity.getPersistentData().m_128459_("khaara") < 10000) {
			entity.getPersistentData().m_128347_("khaarastage", 1);
		}
		if (10000 < entity.getPersistentData().m_128459_("khaara") && entity.getPersistentData().m_128459_("khaara") < 30000) {
			entity.getPersistentData().m_128347_("khaarastage", 2);
		}
		if (30000 < entity.getPersistentData().m_128459_("khaara") && entity.getPersistentData().m_128459_("khaara") < 70000) {
			entity.getPersistentData().m_128347_("khaarastage", 3);
		}
		if (70000 < entity.getPersistentData().m_128459_("khaara") && entity.getPersistentData().m_128459_("khaara") < 100000) {
			entity.getPersistentData().m_128347_("khaarastage", 4);
		}
		if (100000 < entity.getPersistentData().m_128459_("khaara")) {
			entity.getPersistentData().m_128347_("khaarastage", 5);
		}
	}
}
