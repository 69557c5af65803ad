/*
 * Sets khaara, runs one tick and reads the khaarastage the server derives, on both sides of each
 * threshold.
 */
package net.mcreator.subnauticaflow.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import standin.Host;

class StageKhaaraProcedureTest {
	private final Host host = Host.start();
	private final ServerPlayer player = host.serverPlayer();

	private double stageAfterATick(double khaara) {
		host.onServer(() -> player.getPersistentData().m_128347_("khaara", khaara));
		host.tick(1);
		return player.getPersistentData().m_128459_("khaarastage");
	}

	@Test
	void stageFollowsTheThresholdsWithExclusiveBounds() {
		// 10000 still gives stage 1 and 10001 gives 2, so each bound is exclusive. All calls share
		// one player, and -1 is tried right after stage 5 was reached.
		assertEquals(1, stageAfterATick(9999));
		assertEquals(1, stageAfterATick(10000));
		assertEquals(2, stageAfterATick(10001));
		assertEquals(3, stageAfterATick(69999));
		assertEquals(4, stageAfterATick(70001));
		assertEquals(5, stageAfterATick(100001));
		assertEquals(5, stageAfterATick(-1));
	}
}
