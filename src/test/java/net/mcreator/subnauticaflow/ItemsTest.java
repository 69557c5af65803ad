/*
 * Checks item and creative-tab registration, and that using a spawn egg on a block face spawns its
 * creature. Each test uses a Host started through the field initialiser.
 */
package net.mcreator.subnauticaflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.subnauticaflow.entity.PeeperEntity;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlocks;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	private final Host host = Host.start();

	@Test
	void itemsAndTabsRegisterUnderTheModsIdsAndEachTabListsItsItems() {
		// Only ids in the subnautica_flow namespace count toward the 168.
		assertEquals(168, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("subnautica_flow")).count());
		assertSame(SubnauticaFlowModItems.PRECUSOR_ARM_CHESTPLATE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("subnautica_flow:precusor_arm_chestplate")));
		// The plushy block's m_5456_ item must be the very same registered object.
		assertSame(SubnauticaFlowModItems.PYRO_PLUSHY.get(), SubnauticaFlowModBlocks.PYRO_PLUSHY.get().m_5456_());
		// Keys are tab paths, unique because all share one namespace; values are the sizes of each
		// tab's m_261235_ list.
		Map<String, Integer> sizes = ForgeRegistries.CREATIVE_MODE_TABS.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("subnautica_flow"))
				.collect(Collectors.toMap(e -> e.getKey().m_135815_(), e -> e.getValue().m_261235_().size()));
		// Map equality ignores order but fails on any extra or missing tab.
		assertEquals(Map.of("sf_items", 28, "subnautica_blocks", 3, "costum_creatures", 3, "creator_tab", 30, "swl", 83, "plushies", 7), sizes);
		assertSame(SubnauticaFlowModItems.ION_CUBE.get(), SubnauticaFlowModTabs.CREATOR_TAB.get().m_40787_().m_41720_());
		// The tab at CreativeModeTabs.f_256731_ must hold exactly one entry,
		// TEST_PLAYER_SPAWN_EGG.
		List<Item> spawnEggs = ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.m_135782_()).m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(SubnauticaFlowModItems.TEST_PLAYER_SPAWN_EGG.get()), spawnEggs);
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsCreatureOnTheClickedFace() {
		ServerPlayer player = host.serverPlayer();
		ServerLevel level = host.server.m_129783_();
		ItemStack egg = new ItemStack(SubnauticaFlowModItems.PEEPER_SPAWN_EGG.get());
		BlockPos floor = new BlockPos(4, 63, 4);
		host.onServer(() -> {
			player.m_21008_(InteractionHand.MAIN_HAND, egg);
			// The hit is on the UP face of the block at y 63, at x and z 4.5, the block's centre.
			player.f_8941_.m_7179_(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 64, 4.5), Direction.UP, floor, false));
		});
		List<PeeperEntity> peepers = level.m_6443_(PeeperEntity.class, new AABB(0, 60, 0, 9, 70, 9), e -> true);
		assertEquals(1, peepers.size());
		// Exactly one peeper, standing at y 64, the top of the clicked block.
		assertEquals(64, peepers.get(0).m_20186_());
		// egg is the same object placed in the main hand, so this checks m_41619_ on the stack the
		// use acted on.
		assertTrue(egg.m_41619_());
	}
}
