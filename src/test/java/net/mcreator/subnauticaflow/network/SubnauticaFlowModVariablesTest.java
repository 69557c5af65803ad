/*
 * Checks that world and player variables set on the server reach the client only after their sync
 * calls and the queued client work have run. It also checks that world values persist across a
 * restart and reach the client at login. variables is a shared helper used by the other tests in
 * the suite.
 */
package net.mcreator.subnauticaflow.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables.PlayerVariables;
import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables.WorldVariables;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import standin.Host;

public class SubnauticaFlowModVariablesTest {
	private final Host host = Host.start();

	/**
	 * Reads the player-variables capability and returns null when the entity lacks it, so callers
	 * that read a field from the result throw on such entities.
	 */
	public static PlayerVariables variables(Entity player) {
		return player.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void changesReachTheClient() {
		host.onServer(() -> {
			WorldVariables.get(host.server.m_129783_()).khaaratickingspeed = 3;
			WorldVariables.get(host.server.m_129783_()).syncData(host.server.m_129783_());
			variables(host.serverPlayer()).scannedkhaara = true;
			variables(host.serverPlayer()).syncPlayerVariables(host.serverPlayer());
		});
		// The client still sees false after the sync calls; the values apply only when
		// runClientWork processes what the sync queued.
		assertFalse(variables(host.client.f_91074_).scannedkhaara);
		host.runClientWork();
		assertEquals(3, WorldVariables.get(host.client.f_91073_).khaaratickingspeed);
		assertTrue(variables(host.client.f_91074_).scannedkhaara);
	}

	@Test
	void worldValuesPersistWithTheWorldAndAreSentAtLogin() {
		// The client starts with the world default ticking speed of 1.
		assertEquals(1, WorldVariables.get(host.client.f_91073_).khaaratickingspeed);
		host.onServer(() -> {
			WorldVariables.get(host.server.m_129783_()).allowpeelspawn = false;
			WorldVariables.get(host.server.m_129783_()).syncData(host.server.m_129783_());
		});
		// restart gives a new Host. allowpeelspawn must read false both on its server, where it
		// was saved, and on its client, where it was sent at login.
		Host again = host.restart();
		assertFalse(again.onServer(() -> WorldVariables.get(again.server.m_129783_()).allowpeelspawn));
		assertFalse(WorldVariables.get(again.client.f_91073_).allowpeelspawn);
	}
}
