/*
 * Drives the mod's GUIs end to end on a Host. Screens open from items, keys, blocks and creatures;
 * widgets are fetched from each menu class's static guistate map and clicked; slot clicks move
 * items between a menu's own slots and the player's inventory. Results are checked on both sides:
 * the client screen class and rendered contents, and server state such as world variables, levels,
 * dimensions and item handlers. Server work runs through host.onServer.
 */
package net.mcreator.subnauticaflow.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.subnauticaflow.block.PrecursorFabricatorBlock;
import net.mcreator.subnauticaflow.block.entity.PrecursorFabricatorTileEntity;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlocks;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModKeyMappings;
import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables.WorldVariables;
import net.mcreator.subnauticaflow.world.inventory.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import standin.Host;

class ScreensTest {
	private final Host host = Host.start();
	private final ServerPlayer player = host.serverPlayer();
	private final ServerLevel level = host.server.m_129783_();

	private void rightClick(Entity entity) {
		// runClientWork must run before host.screen() shows a screen opened by the interaction.
		host.onServer(() -> player.m_36157_(entity, InteractionHand.MAIN_HAND));
		host.runClientWork();
	}

	private void give(Item item) {
		host.onServer(() -> player.m_150109_().m_36054_(new ItemStack(item)));
		// One tick passes after the stack is added, before the caller clicks slots or renders.
		host.tick(1);
	}

	private int count(Item item) {
		// Counted on the server inventory through m_36022_, with 0 as its second argument.
		return host.onServer(() -> player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, null));
	}

	private static AbstractWidget widget(HashMap<String, Object> guistate, String name) {
		// A missing key yields null; an entry that is not an AbstractWidget throws
		// ClassCastException.
		return (AbstractWidget) guistate.get(name);
	}

	private Entity spawn(EntityType<?> type) {
		return host.onServer(() -> type.m_262496_(level, player.m_20183_(), MobSpawnType.SPAWN_EGG));
	}

	@Test
	void eachRegisteredMenuTypeHasItsScreenAndTheSettingsKeyIsRegistered() {
		var ours = ForgeRegistries.MENU_TYPES.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("subnautica_flow")).toList();
		// Sixteen menu types in the namespace, and each must have a screen factory in MenuScreens.
		assertEquals(16, ours.size());
		ours.forEach(e -> assertTrue(MenuScreens.getScreenFactory(e.getValue()).isPresent(), e.getKey()::toString));
		assertTrue(KeyMapping.REGISTERED.contains(SubnauticaFlowModKeyMappings.SF_SETTINGS));
	}

	@Test
	void thePdaOpensItsFirstPageWhoseButtonsOpenTheNextAndKhaaraPagesAndThePadPageOnlyWithTheVessel() {
		host.use(SubnauticaFlowModItems.PDA.get());
		assertInstanceOf(PDASelect1Screen.class, host.screen());
		// Each use of the PDA reopens the first page, so every button here is tried from
		// PDASelect1Screen.
		host.click(widget(PDASelect1Menu.guistate, "button:imagebutton_next"));
		assertInstanceOf(PDASelect2Screen.class, host.screen());
		host.use(SubnauticaFlowModItems.PDA.get());
		host.click(widget(PDASelect1Menu.guistate, "button:imagebutton_selectkhaara"));
		assertInstanceOf(KhaaraGUIScreen.class, host.screen());
		host.use(SubnauticaFlowModItems.PDA.get());
		AbstractWidget pad = widget(PDASelect1Menu.guistate, "button:imagebutton_precursorpad");
		// Without the vessel, the pad button is absent from the render, and clicking it keeps the
		// first page open.
		assertFalse(host.render(0, 0).drawn.contains(pad));
		host.click(pad);
		assertInstanceOf(PDASelect1Screen.class, host.screen());
		// After give, the same widget object is rendered and now opens PrecursorGUIScreen.
		give(SubnauticaFlowModItems.AL_AN_VESSEL.get());
		assertTrue(host.render(0, 0).drawn.contains(pad));
		host.click(pad);
		assertInstanceOf(PrecursorGUIScreen.class, host.screen());
	}

	@Test
	void aBatteryPutInTheRocketsSlotLetsADestinationMoveThePlayerThereForACharge() {
		host.use(SubnauticaFlowModItems.TELEPORT.get());
		assertInstanceOf(RocketScreen.class, host.screen());
		host.click(widget(RocketMenu.guistate, "button:button_safe_shallows"));
		// A destination clicked with the slot empty leaves the player in Level.f_46428_.
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		give(SubnauticaFlowModItems.BATTERY.get());
		// 1 + 27 + 1 = 29 skips one rocket slot and 27 main-inventory slots to reach the second
		// hotbar slot, where the battery is expected; clicking own slot 0 then places it.
		host.clickSlot(1 + 27 + 1);
		host.clickSlot(0);
		host.tick(1);
		Slot battery = ((RocketMenu) player.f_36096_).get().get(0);
		assertSame(SubnauticaFlowModItems.BATTERY.get(), battery.m_7993_().m_41720_());
		host.click(widget(RocketMenu.guistate, "button:button_grassy_plateaus"));
		// The grassy plateaus button leaves m_41773_ at 0; only the safe shallows trip below
		// raises it to 1.
		assertEquals(0, battery.m_7993_().m_41773_());
		host.click(widget(RocketMenu.guistate, "button:button_safe_shallows"));
		ResourceLocation shallows = new ResourceLocation("subnautica_flow:safe_shallows_dim");
		// Both the server player's level and the client level must now be safe_shallows_dim.
		assertEquals(shallows, player.m_9236_().m_46472_().m_135782_());
		assertEquals(shallows, host.client.f_91073_.m_46472_().m_135782_());
		assertEquals(1, battery.m_7993_().m_41773_());
	}

	@Test
	void theSettingsKeyLeadsToTheCreaturePagesWhoseButtonsSwitchSpawningAndWhoseArrowsTurnThePages() {
		host.pressKey(GLFW.GLFW_KEY_RIGHT_SHIFT);
		assertInstanceOf(SubnauticaSettingsScreen.class, host.screen());
		host.click(widget(SubnauticaSettingsMenu.guistate, "button:button_open"));
		assertInstanceOf(CreatureMenuScreen.class, host.screen());
		host.click(widget(CreatureMenuMenu.guistate, "text:creature_search"));
		// Typing "peel" into the search box makes button_empty1 lead to the Peel page.
		host.type("peel");
		host.click(widget(CreatureMenuMenu.guistate, "button:button_empty1"));
		assertInstanceOf(PeelMenuScreen.class, host.screen());
		ResourceLocation tick = new ResourceLocation("subnautica_flow:textures/screens/checked.png");
		// The checked texture is drawn while spawning is allowed; button_disable clears
		// allowpeelspawn, and the next render no longer draws it.
		assertTrue(host.render(0, 0).drawn.contains(tick));
		host.click(widget(PeelMenuMenu.guistate, "button:button_disable"));
		assertFalse(WorldVariables.get(level).allowpeelspawn);
		assertFalse(host.render(0, 0).drawn.contains(tick));
		// Each pair is a page whose button_empty is clicked and the screen it must open, stepping
		// back from Peel to the creature list.
		List<Map.Entry<HashMap<String, Object>, Class<?>>> back = List.of(Map.entry(PeelMenuMenu.guistate, PhantomMothMenuScreen.class),
				Map.entry(PhantomMothMenuMenu.guistate, GargantuanMenuScreen.class), Map.entry(GargantuanMenuMenu.guistate, SymbioteMenuScreen.class),
				Map.entry(SymbioteMenuMenu.guistate, CreatureMenuScreen.class));
		for (var page : back) {
			host.click(widget(page.getKey(), "button:button_empty"));
			assertInstanceOf(page.getValue(), host.screen());
		}
		// From the creature list, button_empty wraps round to the Symbiote page, whose
		// button_empty1 steps forward to Gargantuan.
		host.click(widget(CreatureMenuMenu.guistate, "button:button_empty"));
		assertInstanceOf(SymbioteMenuScreen.class, host.screen());
		host.click(widget(SymbioteMenuMenu.guistate, "button:button_empty1"));
		assertInstanceOf(GargantuanMenuScreen.class, host.screen());
	}

	@Test
	void alAnTradesTwentyLevelsForAnIonCubeAndNothingForFewer() {
		Entity alAn = spawn(SubnauticaFlowModEntities.AL_AN.get());
		// 25 levels: the first trade leaves 5 and gives one ion cube; the second, with only 5,
		// changes neither.
		host.onServer(() -> player.f_36078_ = 25);
		rightClick(alAn);
		assertInstanceOf(AlAnTradeGUIScreen.class, host.screen());
		host.click(widget(AlAnTradeGUIMenu.guistate, "button:button_empty"));
		assertEquals(5, player.f_36078_);
		assertEquals(1, count(SubnauticaFlowModItems.ION_CUBE.get()));
		host.click(widget(AlAnTradeGUIMenu.guistate, "button:button_empty"));
		assertEquals(5, player.f_36078_);
		assertEquals(1, count(SubnauticaFlowModItems.ION_CUBE.get()));
	}

	@Test
	void theFabricatorTakesItsRecipesInputsByShiftClickAnimatesAndGivesTheResultAfterItsDelay() {
		BlockPos at = new BlockPos(2, 64, 0);
		host.onServer(() -> {
			level.m_7731_(at, SubnauticaFlowModBlocks.PRECURSOR_FABRICATOR.get().m_49966_(), 3);
			// An empty-hand use on the fabricator's top face opens its menu once client work runs.
			player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 65, 0), Direction.UP, at, false));
		});
		host.runClientWork();
		assertInstanceOf(PrecursorFabricatorGUIScreen.class, host.screen());
		Map<Integer, Slot> slots = ((PrecursorFabricatorGUIMenu) player.f_36096_).get();
		give(SubnauticaFlowModItems.ION_CUBE.get());
		// 4 + 27 = 31 skips four own slots and 27 main-inventory slots to reach the first hotbar
		// slot; the shift-click moves the cube into own slot 0 and leaves the player none.
		host.shiftClickSlot(4 + 27);
		assertSame(SubnauticaFlowModItems.ION_CUBE.get(), slots.get(0).m_7993_().m_41720_());
		assertEquals(0, count(SubnauticaFlowModItems.ION_CUBE.get()));
		// Slot 1 is filled directly on the server with f_50058_, without any click.
		host.onServer(() -> slots.get(1).m_5852_(new ItemStack(Blocks.f_50058_)));
		host.tick(1);
		PrecursorFabricatorTileEntity fabricator = (PrecursorFabricatorTileEntity) level.m_7702_(at);
		AnimationController<PrecursorFabricatorTileEntity> controller = fabricator.getAnimatableInstanceCache().<PrecursorFabricatorTileEntity>getManagerForId(0).getAnimationControllers().get("procedure");
		// Before crafting, the "procedure" controller has no animation.
		controller.process(new AnimationState<>(fabricator, 0, 0, 0, false));
		assertNull(controller.getCurrentRawAnimation());
		host.click(widget(PrecursorFabricatorGUIMenu.guistate, "button:button_empty"));
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		// The click consumes both inputs and sets ANIMATION to 2; the controller then plays a
		// single stage named "2".
		assertEquals(2, level.m_8055_(at).m_61143_(PrecursorFabricatorBlock.ANIMATION));
		controller.process(new AnimationState<>(fabricator, 0, 0, 0, false));
		assertEquals(List.of("2"), controller.getCurrentRawAnimation().getAnimationStages());
		host.tick(29);
		// The result appears in slot 3 on the 30th tick after the click, not on the 29th.
		assertTrue(slots.get(3).m_7993_().m_41619_());
		host.tick(1);
		assertSame(SubnauticaFlowModItems.PRECURSOR_LENSE.get(), slots.get(3).m_7993_().m_41720_());
		// Second round with the first lens still in slot 3: after 30 ticks the player holds one
		// lens, and closing with Escape raises that to two.
		host.onServer(() -> {
			slots.get(0).m_5852_(new ItemStack(SubnauticaFlowModItems.ION_CUBE.get()));
			slots.get(1).m_5852_(new ItemStack(Blocks.f_50058_));
		});
		host.click(widget(PrecursorFabricatorGUIMenu.guistate, "button:button_empty"));
		host.tick(30);
		assertEquals(1, count(SubnauticaFlowModItems.PRECURSOR_LENSE.get()));
		host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(host.screen());
		assertEquals(2, count(SubnauticaFlowModItems.PRECURSOR_LENSE.get()));
	}

	@Test
	void theSeaMonkeyAndTheLockerCreatureOpenOnTheirOwnInventoryWhichKeepsWhatIsPutInAndIsSavedWithThem() {
		// Map.of iteration order is unspecified, so each creature's check must hold on its own.
		Map<EntityType<?>, Class<?>> screens = Map.of(SubnauticaFlowModEntities.ADULT_SEA_MONKEY.get(), SeaMonkeyScreen.class, SubnauticaFlowModEntities.WATERPROOF_LOCKET_ENTITY.get(), WaterproofGUIScreen.class);
		screens.forEach((type, screen) -> {
			Entity creature = spawn(type);
			rightClick(creature);
			assertInstanceOf(screen, host.screen());
			give(SubnauticaFlowModItems.ION_CUBE.get());
			// own is the menu's own slot count, so own + 27 is the first hotbar slot; for
			// WaterproofGUIMenu, 9 + 27 = 36.
			int own = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().size();
			host.clickSlot(own + 27);
			host.clickSlot(0);
			host.pressKey(GLFW.GLFW_KEY_ESCAPE);
			// After Escape the player has no cube, so closing did not hand it back.
			assertEquals(0, count(SubnauticaFlowModItems.ION_CUBE.get()));
			rightClick(creature);
			host.tick(1);
			// Reopening and ticking once draws the cube, so the contents outlived the closed menu.
			assertTrue(host.render(0, 0).drawn.stream().anyMatch(drawn -> drawn instanceof ItemStack stack && stack.m_41720_() == SubnauticaFlowModItems.ION_CUBE.get()));
			Entity loaded = host.onServer(() -> type.m_20615_(level));
			// creature.m_20240_ writes into a fresh CompoundTag that a new entity of the same type
			// reads through m_20258_; slot 0 of its handler must then hold the cube.
			host.onServer(() -> loaded.m_20258_(creature.m_20240_(new CompoundTag())));
			assertSame(SubnauticaFlowModItems.ION_CUBE.get(), loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41720_());
			// Closes this creature's screen before the next entry opens another.
			host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		});
	}
}
