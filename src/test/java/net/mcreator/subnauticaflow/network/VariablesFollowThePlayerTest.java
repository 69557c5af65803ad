/*
 * Follows one player's variables through respawn, a server restart and a move into the
 * safe_shallows_dim level. The scannedkhaara flag, set true once on the server, must read true on
 * both the server player and the client player after each step. After the move, the client's
 * WorldVariables must show the allowpeelspawn value stored for the destination level. Each step
 * calls runClientWork before checking the client so that queued updates are applied.
 */
package net.mcreator.subnauticaflow.network;

import static net.mcreator.subnauticaflow.network.SubnauticaFlowModVariablesTest.variables;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables.WorldVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import standin.Host;

class VariablesFollowThePlayerTest {
	private final Host host = Host.start();

	@Test
	void thePlayersVariablesOutliveRespawnAndRestartAndTheClientGetsTheNewDimensionsWorldValues() {
		host.onServer(() -> variables(host.serverPlayer()).scannedkhaara = true);
		// Respawn returns a new ServerPlayer, and the checks use that returned player, not the
		// earlier reference.
		ServerPlayer respawned = host.onServer(() -> host.server.respawn(host.serverPlayer()));
		host.runClientWork();
		assertTrue(variables(respawned).scannedkhaara);
		assertTrue(variables(host.client.f_91074_).scannedkhaara);
		Host restarted = host.restart();
		restarted.runClientWork();
		assertTrue(variables(restarted.serverPlayer()).scannedkhaara);
		assertTrue(variables(restarted.client.f_91074_).scannedkhaara);
		restarted.onServer(() -> {
			ServerLevel shallows = restarted.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("subnautica_flow:safe_shallows_dim")));
			// The flag is changed on the destination level only, so a false value on the client
			// shows it received that level's values rather than the overworld's.
			WorldVariables.get(shallows).allowpeelspawn = false;
			restarted.serverPlayer().m_8999_(shallows, 0, 64, 0, 0, 0);
		});
		restarted.runClientWork();
		assertFalse(WorldVariables.get(restarted.client.f_91073_).allowpeelspawn);
		assertTrue(variables(restarted.client.f_91074_).scannedkhaara);
	}
}
