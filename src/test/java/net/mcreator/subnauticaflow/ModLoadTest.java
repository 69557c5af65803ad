/*
 * Checks registry contents under the subnautica_flow namespace, and the tick timing of
 * SubnauticaFlowMod.queueServerWork on a Host started per test.
 */
package net.mcreator.subnauticaflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModGameRules;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	private final Host host = Host.start();

	@Test
	void registersFillUnderTheModsNamespace() {
		assertEquals(78, ForgeRegistries.SOUND_EVENTS.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("subnautica_flow")).count());
		assertEquals(new ResourceLocation("subnautica_flow", "scancured"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:scancured")).m_11660_());
		assertEquals(64, ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("subnautica_flow:reaper_painting")).m_218908_());
		assertEquals(18, ForgeRegistries.MOB_EFFECTS.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("subnautica_flow")).count());
		// Only the potion's first effect instance is checked, by identity against KHAARA.
		assertTrue(ForgeRegistries.POTIONS.getValue(new ResourceLocation("subnautica_flow:khaara_potion")).m_43488_().get(0).m_19544_() == SubnauticaFlowModMobEffects.KHAARA.get());
		// Read from the level data of host.server.m_129783_(); nothing here sets the rule, so it
		// must already be true.
		assertTrue(host.server.m_129783_().m_6106_().m_5470_().m_46207_(SubnauticaFlowModGameRules.CUSTOM_SKYRAY_PATHFINDING));
		// 99 types in the namespace, of which 97 pass DefaultAttributes.m_22301_, so two do not.
		assertEquals(99, ForgeRegistries.ENTITY_TYPES.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("subnautica_flow")).count());
		assertEquals(97, ForgeRegistries.ENTITY_TYPES.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("subnautica_flow") && DefaultAttributes.m_22301_(e.getValue())).count());
		assertTrue(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("subnautica_flow:khaara_bakteria")) == SubnauticaFlowModParticleTypes.KHAARA_BAKTERIA.get());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotFromTheClient() {
		AtomicInteger ran = new AtomicInteger();
		// Queued from the server thread with a delay of 3.
		host.onServer(() -> SubnauticaFlowMod.queueServerWork(3, ran::incrementAndGet));
		// Queued from the test's own thread, outside onServer; this task must never run.
		SubnauticaFlowMod.queueServerWork(1, ran::incrementAndGet);
		host.tick(2);
		// Trace: after 2 ticks nothing has run; the third tick runs the server-queued task (count
		// 1); three more ticks leave the count at 1.
		assertEquals(0, ran.get());
		host.tick(1);
		assertEquals(1, ran.get());
		host.tick(3);
		assertEquals(1, ran.get());
	}
}
