/*
 * Uses mod items as the Host player and checks the outcome through player variables, advancement
 * progress, sounds played in the overworld and command strings recorded by the server's
 * dispatcher. It also checks cooldowns, the held item and effects. infect gives the Khaara effect
 * for 100000 ticks at amplifier 0, neither ambient nor visible. sound and done look ids up in the
 * subnautica_flow namespace, and done reports whether the player has completed that advancement.
 */
package net.mcreator.subnauticaflow.item;

import static net.mcreator.subnauticaflow.network.SubnauticaFlowModVariablesTest.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemUseTest {
	private final Host host = Host.start();
	private final ServerPlayer player = host.serverPlayer();
	private final ServerLevel level = host.server.m_129783_();

	private void infect() {
		host.onServer(() -> player.m_7292_(new MobEffectInstance(SubnauticaFlowModMobEffects.KHAARA.get(), 100000, 0, false, false)));
	}

	private static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow", id));
	}

	private boolean done(String advancement) {
		return host.onServer(() -> player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("subnautica_flow", advancement))).m_8193_());
	}

	/**
	 * Lists the performed command strings in the order they were recorded, so tests can look for
	 * commands the items ran.
	 */
	private List<String> commands() {
		return host.server.m_129892_().performed.stream().map(Commands.Performed::command).toList();
	}

	@Test
	void theScannerReadsAnInfectedPlayersStageThenCoolsDown() {
		infect();
		host.onServer(() -> player.getPersistentData().m_128347_("khaarastage", 2));
		host.use(SubnauticaFlowModItems.SCANNER.get());
		assertTrue(variables(player).scannedkhaara);
		assertTrue(done("khaara_scanned"));
		// At stage 2 the scanner plays only selfscan2 and stops selfscan1 with a command.
		assertEquals(List.of(sound("selfscan2")), level.playedSounds);
		assertTrue(commands().contains("stopsound @s master subnautica_flow:selfscan1"));
		assertTrue(player.m_36335_().m_41519_(SubnauticaFlowModItems.SCANNER.get()));
		// The cooldown set by the first scan makes this second use play nothing, so the sound list
		// stays at 1.
		host.use(SubnauticaFlowModItems.SCANNER.get());
		assertEquals(1, level.playedSounds.size());
	}

	@Test
	void theScannerTellsACuredPlayerSo() {
		host.onServer(() -> variables(player).cured = true);
		host.use(SubnauticaFlowModItems.SCANNER.get());
		// A cured player hears scancured instead, and scannedkhaara stays false.
		assertEquals(List.of(sound("scancured")), level.playedSounds);
		assertFalse(variables(player).scannedkhaara);
	}

	@Test
	void aSyringeLetGoDrawsBloodTheFullKhaaraSyringeInfectsAndAnInfectedPlayersBloodIsKhaara() {
		host.use(SubnauticaFlowModItems.SYRINGE.get());
		host.tick(5);
		// Five ticks of use followed by the release call turn the syringe into a blood syringe and
		// cost 2 health, from 20 to 18.
		host.onServer(player::m_5810_);
		assertSame(SubnauticaFlowModItems.BLOOD_SYRINGE.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertEquals(18, player.m_21223_());
		host.use(SubnauticaFlowModItems.KHAARA_BLOOD_SYRINGE.get());
		// After 31 ticks the infection is still off, and the 32nd tick makes it active, so the
		// Khaara syringe finishes on its 32nd tick of use. Finishing runs the infinite effect
		// command and gives an empty syringe back.
		host.tick(31);
		assertFalse(variables(player).khaaraactive);
		host.tick(1);
		assertTrue(variables(player).khaaraactive);
		assertTrue(commands().contains("effect give @s subnautica_flow:khaara infinite 0 true"));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(SubnauticaFlowModItems.SYRINGE.get())));
		host.tick(100);
		infect();
		// Once infected, drawing blood the same way yields a Khaara blood syringe instead.
		host.use(SubnauticaFlowModItems.SYRINGE.get());
		host.onServer(player::m_5810_);
		assertSame(SubnauticaFlowModItems.KHAARA_BLOOD_SYRINGE.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void enzyme42FinishedByAnInfectedPlayerCuresIt() {
		infect();
		host.onServer(() -> {
			variables(player).khaaraactive = true;
			player.getPersistentData().m_128347_("khaara", 500);
		});
		host.use(SubnauticaFlowModItems.ENZYME_42.get());
		// 32 ticks to finish using the enzyme, plus 20 for the Cured effect to clear the
		// infection, as in the effects test.
		host.tick(32 + 20);
		assertFalse(variables(player).khaaraactive);
		assertFalse(player.m_21023_(SubnauticaFlowModMobEffects.KHAARA.get()));
		assertEquals(0, player.getPersistentData().m_128459_("khaara"));
		assertTrue(done("cure"));
		assertTrue(player.m_21023_(SubnauticaFlowModMobEffects.CURED.get()));
		assertTrue(variables(player).cured);
	}
}
