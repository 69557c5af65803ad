/*
 * Checks that using a creature while sneaking and wearing the PRECUSOR_ARM_CHESTPLATE holds it,
 * and that a later use lets it go. Nothing happens without the arm, on a reaper, or on an entity
 * that is not a Mob. The tests read the animation and tags from the arm field, the stack worn in
 * every click.
 */
package net.mcreator.subnauticaflow.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.mcreator.subnauticaflow.item.PrecusorArmItem;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import standin.Host;

class GrapProcedureTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own Host, player and arm
	 * stack.
	 */
	private final Host host = Host.start();
	private final ServerPlayer player = host.serverPlayer();
	private final ItemStack arm = new ItemStack(SubnauticaFlowModItems.PRECUSOR_ARM_CHESTPLATE.get());

	private Mob spawn(EntityType<? extends Mob> type) {
		return host.onServer(() -> type.m_262496_(host.server.m_129783_(), new BlockPos(1, 64, 0), MobSpawnType.SPAWN_EGG));
	}

	/**
	 * With wearingTheArm false the chest slot gets ItemStack.f_41583_. The slot and m_20260_ are
	 * set before m_36157_ so the interaction sees both, and all three run as one server task.
	 */
	private void sneakAndClick(Entity creature, boolean wearingTheArm) {
		host.onServer(() -> {
			player.m_8061_(EquipmentSlot.CHEST, wearingTheArm ? arm : ItemStack.f_41583_);
			player.m_20260_(true);
			player.m_36157_(creature, InteractionHand.MAIN_HAND);
		});
	}

	/** What the arm's GeckoLib controller plays for the worn stack. */
	private RawAnimation playing() {
		PrecusorArmItem item = SubnauticaFlowModItems.PRECUSOR_ARM_CHESTPLATE.get();
		// Zero limb swing and partial tick, not moving; the worn stack rides in
		// DataTickets.ITEMSTACK so the controller reads that stack.
		AnimationState<PrecusorArmItem> state = new AnimationState<>(item, 0, 0, 0, false);
		state.setData(DataTickets.ITEMSTACK, arm);
		// Manager 0 and the key "controller" must match what the item registers, else get gives
		// null and process throws.
		AnimationController<PrecusorArmItem> controller = item.getAnimatableInstanceCache().<PrecusorArmItem>getManagerForId(0).getAnimationControllers().get("controller");
		controller.process(state);
		return controller.getCurrentRawAnimation();
	}

	@Test
	void theArmHoldsACreatureAndAfterTheCooldownLetsItGo() {
		Mob peeper = spawn(SubnauticaFlowModEntities.PEEPER.get());
		sneakAndClick(peeper, true);
		// One click holds the peeper: the effect is on, m_20068_ is set, and the controller plays
		// the hold animation.
		assertTrue(peeper.m_21023_(SubnauticaFlowModMobEffects.PRECUSOR_HOLDING_RAY.get()));
		assertTrue(peeper.m_20068_());
		assertEquals(List.of("animation.PrecursorArm.hold"), playing().getAnimationStages());
		// A second click straight away does not release it.
		sneakAndClick(peeper, true);
		assertTrue(peeper.m_20068_());
		// After 3 server ticks the next click lets go: the effect and m_20068_ are cleared,
		// geckoAnim reads "empty" and the controller plays nothing.
		host.tick(3);
		sneakAndClick(peeper, true);
		assertFalse(peeper.m_21023_(SubnauticaFlowModMobEffects.PRECUSOR_HOLDING_RAY.get()));
		assertFalse(peeper.m_20068_());
		assertEquals("empty", arm.m_41784_().m_128461_("geckoAnim"));
		assertNull(playing());
	}

	@Test
	void withoutTheArmOrOnATooBigCreatureOrAThingNothingHappens() {
		Mob peeper = spawn(SubnauticaFlowModEntities.PEEPER.get());
		Mob reaper = spawn(SubnauticaFlowModEntities.REAPER.get());
		// The display is only constructed, never added to the level.
		Display thing = new Display.BlockDisplay(EntityType.f_268573_, host.server.m_129783_());
		// Three misses: the peeper without the arm, and the reaper and the display with it; each
		// target must stay unchanged.
		sneakAndClick(peeper, false);
		sneakAndClick(reaper, true);
		sneakAndClick(thing, true);
		assertFalse(thing.m_20068_());
		assertFalse(peeper.m_21023_(SubnauticaFlowModMobEffects.PRECUSOR_HOLDING_RAY.get()));
		assertFalse(reaper.m_21023_(SubnauticaFlowModMobEffects.PRECUSOR_HOLDING_RAY.get()));
		assertFalse(reaper.m_20068_());
	}
}
