/*
 * Applies each mod effect to the Host player and checks what happens when the effect starts and on
 * later ticks. give uses amplifier 0, neither ambient nor visible, with the given duration in
 * ticks. ride mounts the player on a new ServerPlayer so that the effects which throw off, release
 * or hurt a rider have a mount to act on.
 */
package net.mcreator.subnauticaflow.potion;

import static net.mcreator.subnauticaflow.network.SubnauticaFlowModVariablesTest.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class MobEffectsTest {
	private final Host host = Host.start();
	private final ServerPlayer player = host.serverPlayer();

	private void give(RegistryObject<MobEffect> effect, int duration) {
		host.onServer(() -> player.m_7292_(new MobEffectInstance(effect.get(), duration, 0, false, false)));
	}

	private void ride() {
		host.onServer(() -> player.m_20329_(new ServerPlayer(host.server, host.server.m_129783_())));
	}

	@Test
	void curedClearsTheInfectionAfterItsDelay() {
		host.onServer(() -> {
			variables(player).khaaraactive = true;
			player.getPersistentData().m_128347_("khaara", 5000);
		});
		give(SubnauticaFlowModMobEffects.CURED, 5);
		// The spawn cooldown is already 60 when give returns, before any tick. The cure results
		// appear after 20 ticks, together with a command that resets block reach to 4.5.
		assertEquals(60, variables(player).khaaraspawncool);
		host.tick(20);
		assertTrue(variables(player).cured);
		assertFalse(variables(player).khaaraactive);
		assertEquals(0, player.getPersistentData().m_128459_("khaara"));
		assertTrue(host.server.m_129892_().performed.stream().map(Commands.Performed::command).anyMatch("attribute @s forge:block_reach base set 4.5"::equals));
	}

	@Test
	void khaaraStartsTheInfectionAtOnce() {
		give(SubnauticaFlowModMobEffects.KHAARA, 100);
		assertTrue(variables(player).khaaraactive);
	}

	@Test
	void empThrowsOffAndShocksAtStartPanicLetsGoOnTick() {
		ride();
		give(SubnauticaFlowModMobEffects.EMP, 5);
		// EMP acts the moment it is added, with no tick: it dismounts the player and deals 2
		// damage, from 20 to 18.
		assertFalse(player.m_20159_());
		assertEquals(18, player.m_21223_());
		ride();
		give(SubnauticaFlowModMobEffects.PANIC, 5);
		// Panic leaves the player mounted until the first tick, when it lets go.
		assertTrue(player.m_20159_());
		host.tick(1);
		assertFalse(player.m_20159_());
	}

	@Test
	void freezDrainsAirAtStartHoldsStillAndExpires() {
		give(SubnauticaFlowModMobEffects.FREEZ, 3);
		// Freez takes 3 air as it starts, leaving 297.
		assertEquals(297, player.m_20146_());
		host.onServer(() -> player.m_20256_(new Vec3(1, 1, 1)));
		host.tick(1);
		assertEquals(new Vec3(0, 0, 0), player.m_20184_());
		// Together with the earlier tick, the three ticks equal the duration of 3, after which the
		// effect is gone.
		host.tick(2);
		assertFalse(player.m_21023_(SubnauticaFlowModMobEffects.FREEZ.get()));
	}

	@Test
	void mesmerKeepsTheVictimLookingAndLookingHoldsItInPlace() {
		give(SubnauticaFlowModMobEffects.MESMER_EFFECT, 5);
		host.tick(1);
		assertTrue(player.m_21023_(SubnauticaFlowModMobEffects.LOOK_AT_IT.get()));
		host.onServer(() -> player.m_20256_(new Vec3(1, -0.5, 1)));
		host.tick(1);
		// Looking at the mesmer zeroes horizontal motion but keeps the vertical -0.5.
		assertEquals(new Vec3(0, -0.5, 0), player.m_20184_());
	}

	@Test
	void mountEffectsHurtTheCarriedOneAndRenewWhileCarried() {
		ride();
		give(SubnauticaFlowModMobEffects.MOUNT_SNAKE, 5);
		host.tick(1);
		// Each tick while carried, the snake mount deals 1 damage of type "squeez" and resets its
		// duration to 60, although it was given 5.
		assertEquals(19, player.m_21223_());
		assertEquals("squeez", player.m_21225_().m_19385_());
		assertEquals(60, player.m_21124_(SubnauticaFlowModMobEffects.MOUNT_SNAKE.get()).m_19557_());
		host.onServer(() -> player.m_21195_(SubnauticaFlowModMobEffects.MOUNT_SNAKE.get()));
		host.tick(10);
		give(SubnauticaFlowModMobEffects.MOUNT_SHADOW_LEVI, 5);
		host.tick(1);
		assertEquals("eaten", player.m_21225_().m_19385_());
		host.onServer(player::m_8127_);
		// After dismounting, 60 ticks are enough for the renewed 60-tick effect to expire. Health
		// ends at 18: one point from the snake tick and one from the leviathan tick.
		host.tick(60);
		assertEquals(18, player.m_21223_());
		assertFalse(player.m_21023_(SubnauticaFlowModMobEffects.MOUNT_SHADOW_LEVI.get()));
	}
}
