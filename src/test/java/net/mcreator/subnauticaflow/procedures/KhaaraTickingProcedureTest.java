/*
 * Drives the server tick by tick for a player whose khaaraactive flag and khaara value infect
 * sets, then checks growth, performed commands, the advancement and the death at 120000.
 */
package net.mcreator.subnauticaflow.procedures;

import static net.mcreator.subnauticaflow.network.SubnauticaFlowModVariablesTest.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables.WorldVariables;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import standin.Host;

class KhaaraTickingProcedureTest {
	private final Host host = Host.start();
	private final ServerPlayer player = host.serverPlayer();

	private void infect(double khaara) {
		host.onServer(() -> {
			variables(player).khaaraactive = true;
			player.getPersistentData().m_128347_("khaara", khaara);
		});
	}

	/**
	 * The text of each command the server's m_129892_() has performed, in order, so a test can
	 * look one up by its exact line.
	 */
	private List<String> commands() {
		return host.server.m_129892_().performed.stream().map(Commands.Performed::command).toList();
	}

	@Test
	void infectionGrowsByTheTickingSpeedWithEffectAndAdvancement() {
		infect(0);
		// At the default speed khaara grows 1 a tick, so 0 becomes 3 after 3 ticks, still stage 1.
		// With khaaratickingspeed 2, one more tick gives 3 + 2 = 5.
		host.tick(3);
		assertEquals(3, player.getPersistentData().m_128459_("khaara"));
		assertEquals(1, player.getPersistentData().m_128459_("khaarastage"));
		host.onServer(() -> WorldVariables.get(player.m_9236_()).khaaratickingspeed = 2);
		host.tick(1);
		assertEquals(5, player.getPersistentData().m_128459_("khaara"));
		assertTrue(commands().contains("effect give @s subnautica_flow:khaara infinite 0 true"));
		assertTrue(host.onServer(() -> player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("subnautica_flow:virus_infection"))).m_8193_()));
	}

	@Test
	void at120000TheInfectionKillsAndClears() {
		infect(120000);
		host.tick(1);
		// One tick after starting at 120000, khaaraspawncool is 59. The player still has 20 health
		// after 19 ticks and is dead after the 20th from khaara_infection, with the flag, khaara
		// and max health reset.
		assertEquals(59, variables(player).khaaraspawncool);
		host.tick(18);
		assertEquals(20, player.m_21223_());
		host.tick(1);
		assertTrue(player.m_21224_());
		assertEquals("khaara_infection", player.m_21225_().m_19385_());
		assertFalse(variables(player).khaaraactive);
		assertEquals(0, player.getPersistentData().m_128459_("khaara"));
		assertTrue(commands().contains("attribute @s minecraft:generic.max_health base set 20"));
		// Once client work runs, the client player's copy of khaaraactive is false too.
		host.runClientWork();
		assertFalse(variables(host.client.f_91074_).khaaraactive);
	}

	@Test
	void anUninfectedPlayerIsLeftAlone() {
		host.tick(2);
		assertEquals(0, player.getPersistentData().m_128459_("khaara"));
		assertTrue(commands().isEmpty());
	}
}
