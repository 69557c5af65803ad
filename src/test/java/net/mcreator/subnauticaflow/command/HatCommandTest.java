/*
 * Drives the hat command through Host chat and checks the server player afterwards. A Hida plushy
 * in the inventory moves to the head slot and leaves every inventory slot empty. A missing plushy
 * or a filled head slot produces an action-bar reply instead. Each test builds its own Host and
 * player in the field initialisers, so no state carries between tests.
 */
package net.mcreator.subnauticaflow.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

class HatCommandTest {
	private final Host host = Host.start();
	private final ServerPlayer player = host.serverPlayer();
	private final Item hida = SubnauticaFlowModBlocks.HIDA_PLUSHY.get().m_5456_();

	/**
	 * Returns the newest action-bar message, so the chat line must have produced one; an empty
	 * list gives index -1 and throws.
	 */
	private String answer(String line) {
		host.chat(line);
		return player.actionBar.get(player.actionBar.size() - 1).getString();
	}

	@Test
	void thePlushyMovesFromTheInventoryToTheHead() {
		host.onServer(() -> player.m_150109_().m_36054_(new ItemStack(hida)));
		host.chat("/hat hida");
		assertEquals(hida, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void withoutThePlushyOrWithTheHeadTakenItAnswers() {
		assertEquals("No Hida Plushy in inventory!", answer("/hat hida"));
		host.onServer(() -> {
			player.m_150109_().m_36054_(new ItemStack(hida));
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SubnauticaFlowModBlocks.PYRO_PLUSHY.get()));
		});
		assertEquals("Remove your helmet before trying to equip hats!", answer("/hat hida"));
		// The refused command leaves the one plushy in the first inventory slot with its count
		// still 1.
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
	}
}
