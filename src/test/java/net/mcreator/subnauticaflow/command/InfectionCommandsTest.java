/*
 * Types infection commands as the Host player and reads the results back through action-bar
 * replies, the player level's WorldVariables and the player's own variables. Setting commands take
 * a number and report the stored value when typed without one. The stage and PDA commands act on
 * the player who typed them. A line whose argument fails to parse returns 0, shows the parser's
 * error in chat and leaves the world default of 1 in place.
 */
package net.mcreator.subnauticaflow.command;

import static net.mcreator.subnauticaflow.network.SubnauticaFlowModVariablesTest.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables.WorldVariables;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import standin.Host;

class InfectionCommandsTest {
	private final Host host = Host.start();
	private final ServerPlayer player = host.serverPlayer();

	private WorldVariables world() {
		return WorldVariables.get(player.m_9236_());
	}

	/**
	 * Works like the hat test's helper: it needs at least one action-bar message after the chat
	 * line, or the index becomes -1.
	 */
	private String shown(String line) {
		host.chat(line);
		return player.actionBar.get(player.actionBar.size() - 1).getString();
	}

	@Test
	void settingsAreSetAndShown() {
		host.chat("/khaaratickingspeed 2.5");
		assertEquals("Khaara infection tick is:2.5", shown("/khaaratickingspeed"));
		host.chat("/khaaraspreadcooldown 40");
		// The cooldown is typed as 40 but reported as 40.0, so it is stored and printed as a
		// double.
		assertEquals("Khaara spread cooldown Is:40.0", shown("/khaaraspreadcooldown"));
		host.chat("/hungerincrease 3");
		assertEquals(3, world().hungerincrease);
	}

	@Test
	void stageAndPdaAreSetForThePlayerWhoTypesThem() {
		host.chat("/khaarastage 3");
		// One tick runs before checking, so the stage and the active flag are read after a server
		// tick has passed.
		host.tick(1);
		assertEquals(3, player.getPersistentData().m_128459_("khaarastage"));
		assertTrue(variables(player).khaaraactive);
		host.chat("/unlockpda");
		assertTrue(variables(player).scannedkhaara && variables(player).peeper && variables(player).IsScannedEmperor);
	}

	@Test
	void aLineThatDoesNotParseIsRefused() {
		assertEquals(0, host.chat("/khaaratickingspeed fast"));
		assertEquals("Expected double", player.chat.get(0).getString());
		assertEquals(1, world().khaaratickingspeed);
	}
}
