/*
 * Spawns mod creatures in the Host's overworld with the SPAWN_EGG reason, advances server ticks
 * and checks each creature's behaviour. The checks read health, persistent-data counters, effects,
 * motion, targets, animation names, sent particles, played sounds and natural-placement checks.
 * Tests that need contact with the player spawn at or within a few blocks of the origin, and the
 * rest use x and z of 100 or more. Many assertions depend on exact tick counts, so adding or
 * reordering ticks shifts the expected numbers.
 */
package net.mcreator.subnauticaflow.entity;

import static net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModGameRules;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModSounds;
import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import standin.Host;

class CreaturesTest {
	private final Host host = Host.start();
	private final ServerLevel level = host.server.m_129783_();
	private final ServerPlayer player = host.serverPlayer();

	/**
	 * Runs the type's spawn call on the server thread at the given block position and returns the
	 * created entity typed as T. Callers use the result directly.
	 */
	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		return host.onServer(() -> type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.SPAWN_EGG));
	}

	private void water(int x, int y, int z) { host.onServer(() -> level.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3)); }
	/**
	 * Builds a damage source attributed to the Host player, so hurt reactions that look for an
	 * attacker find the player.
	 */
	private DamageSource byPlayer() { return player.m_269291_().m_269075_(player); }

	@Test
	void aCrabsnakeOutOfWaterDriesPast300IntoDamageWhileItsHungerGrowsByTheWorldsRateAndWaterResetsIt() {
		CrabsnakeEntity snake = spawn(CRABSNAKE, 100, 64, 100);
		// After 300 dry ticks, hunger reads 150, which is 0.5 per tick at the world's default
		// rate, and health reads 10. The next tick passes the dry limit and takes 2 health, from
		// 10 to 8.
		host.tick(300);
		assertEquals(10, snake.m_21223_());
		assertEquals(150, snake.getPersistentData().m_128459_("hunger"));
		host.tick(1);
		assertEquals(8, snake.m_21223_());
		// Placing water on the snake's block and running one tick brings the dry counter back to
		// 0.
		water(100, 64, 100);
		host.tick(1);
		assertEquals(0, snake.getPersistentData().m_128459_("dry"));
	}

	@Test
	void aCrabsnakeCarryingAPlayerPlaysItsGrabAnimationAndTheMountEffectHurtsTheCarriedOne() {
		CrabsnakeEntity snake = spawn(CRABSNAKE, 100, 64, 100);
		// Looks up the controller named "procedure" in the animation cache, keyed by the entity
		// id. Calling process with a fresh state evaluates it without a renderer.
		AnimationController<CrabsnakeEntity> controller = snake.getAnimatableInstanceCache().<CrabsnakeEntity>getManagerForId(snake.m_19879_()).getAnimationControllers().get("procedure");
		controller.process(new AnimationState<>(snake, 0, 0, 0, false));
		assertNull(controller.getCurrentRawAnimation());
		// The && short-circuits, so the mount effect is added only if the ride call returned true.
		// The lambda yields a boolean for onServer.
		host.onServer(() -> player.m_20329_(snake) && player.m_7292_(new MobEffectInstance(SubnauticaFlowModMobEffects.MOUNT_SNAKE.get(), 100, 0, false, false)));
		host.tick(1);
		controller.process(new AnimationState<>(snake, 0, 0, 0, false));
		// The stage name is checked exactly as spelled ("grap"), so renaming the animation breaks
		// this test.
		assertEquals(List.of("animation.Crabsnake.grap"), controller.getCurrentRawAnimation().getAnimationStages());
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void aForcedPlayerTouchingAPeelRidesItAndAHurtPeelRefusesTheNextRide() {
		PeelEntity peel = spawn(PEEL, 0, 0, 0);
		host.tick(1);
		// One tick of contact alone does not mount the player; the forceride flag set next is what
		// makes the peel take it.
		assertFalse(player.m_20159_());
		host.onServer(() -> player.getPersistentData().m_128379_("forceride", true));
		host.tick(1);
		assertTrue(peel.m_20160_());
		// Dismount and damage happen in the same server task, so the refusal is tested on the very
		// next tick.
		host.onServer(() -> {
			player.m_8127_();
			peel.m_6469_(byPlayer(), 1);
		});
		host.tick(1);
		assertFalse(player.m_20159_());
	}

	@Test
	void aBabySeaMonkeyGetsItsGrowTimerAtSpawnAndAtZeroGrows() {
		BabySeaMonkeyEntity baby = spawn(BABY_SEA_MONKEY, 100, 64, 100);
		assertEquals(48000, baby.getPersistentData().m_128459_("grow"));
		// After 21 ticks the timer has dropped by only 1, from 48000 to 47999, so it does not
		// count down every tick.
		host.tick(21);
		assertEquals(47999, baby.getPersistentData().m_128459_("grow"));
		// Setting the timer to 1 makes the next tick reach zero, which adds GROW and starts the
		// grow animation.
		host.onServer(() -> baby.getPersistentData().m_128347_("grow", 1));
		host.tick(1);
		assertTrue(baby.m_21023_(SubnauticaFlowModMobEffects.GROW.get()));
		assertEquals("animation.babySeaMonkey.grow", baby.animationprocedure);
		host.tick(10);
		// 490 after ten more ticks matches an effect duration of 500 counting down one per tick.
		assertEquals(490, baby.m_21124_(SubnauticaFlowModMobEffects.GROW.get()).m_19557_());
	}

	@Test
	void onlyTheOwnerRightClickingABabySnowStalkerMakesItSitHeldInPlaceAndSneakingFeedsIt() {
		BabySnowStalkerEntity pet = spawn(BABY_SNOW_STALKER, 100, 64, 100);
		// This right-click comes before pet.m_21828_ is called with the player, and it leaves sit
		// false.
		host.onServer(() -> player.m_36157_(pet, InteractionHand.MAIN_HAND));
		assertFalse(pet.getPersistentData().m_128471_("sit"));
		host.onServer(() -> {
			pet.m_21828_(player);
			player.m_36157_(pet, InteractionHand.MAIN_HAND);
		});
		assertTrue(pet.getPersistentData().m_128471_("sit"));
		host.tick(1);
		assertTrue(pet.m_21023_(MobEffects.f_19597_));
		// While sitting, the pet has its vertical motion set to -3, which holds it down, together
		// with the effect checked above.
		assertEquals(-3, pet.m_20184_().m_7098_());
		host.onServer(() -> {
			player.m_20260_(true);
			player.m_36157_(pet, InteractionHand.MAIN_HAND);
		});
		assertEquals("animation.SnowStalkerBaby.feed", pet.animationprocedure);
	}

	@Test
	void aSkyraySpawnsHighUpAndPatrolsOnlyWhileTheGameRuleIsOn() {
		SkyrayEntity ray = spawn(SKYRAY, 100, 64, 100);
		// The spawn at y 64 ends up between 82 and 88, so the skyray is raised 18 to 24 blocks on
		// spawn.
		assertTrue(ray.m_20186_() >= 82 && ray.m_20186_() <= 88);
		host.tick(5);
		// The patrolling ray moves from the block centre 100.5 to 102, 1.5 blocks in 5 ticks or
		// 0.3 per tick. The idle one with the game rule off stays at 100.5.
		assertEquals(102, ray.m_20185_(), 1e-6);
		host.onServer(() -> level.m_6106_().m_5470_().m_46170_(SubnauticaFlowModGameRules.CUSTOM_SKYRAY_PATHFINDING).m_46246_(false, host.server));
		SkyrayEntity idle = spawn(SKYRAY, 100, 64, 110);
		host.tick(5);
		assertEquals(100.5, idle.m_20185_(), 1e-6);
	}

	@Test
	void aCryptosuchusGoesForThePlayerOnlyOnceHurtByItAndAKillCalmsIt() {
		CryptosuchusEntity crypto = spawn(CRYPTOSUCHUS, 2, 0, 0);
		// Twenty ticks next to the player without damage leave it untargeted and the player at
		// full health.
		host.tick(20);
		assertNull(crypto.m_5448_());
		assertEquals(20, player.m_21223_());
		host.onServer(() -> crypto.m_6469_(byPlayer(), 1));
		host.tick(2);
		assertSame(player, crypto.m_5448_());
		// Two ticks after being hurt it targets the player and has dealt 3 damage, from 20 to 17.
		assertEquals(17, player.m_21223_());
		PeeperEntity prey = spawn(PEEPER, 4, 0, 0);
		// The peeper dies to a mob damage source from the cryptosuchus, and that kill alone brings
		// aggression back to 0.
		host.onServer(() -> prey.m_6469_(crypto.m_269291_().m_269333_(crypto), 100));
		assertEquals(0, crypto.getPersistentData().m_128459_("aggression"));
	}

	@Test
	void aHungryCrabsnakeAndACalmMesmerHuntThePlayerNearby() {
		CrabsnakeEntity snake = spawn(CRABSNAKE, 3, 0, 0);
		MesmerLivingEntity mesmer = spawn(MESMER_LIVING, 0, 0, 3);
		host.onServer(() -> mesmer.getPersistentData().m_128347_("stoppaggro", 1));
		host.tick(1);
		assertNull(snake.m_5448_());
		assertNull(mesmer.m_5448_());
		host.onServer(() -> {
			// A hunger of 101 is enough to make the snake target the nearby player, and clearing
			// stoppaggro does the same for the mesmer.
			snake.getPersistentData().m_128347_("hunger", 101);
			mesmer.getPersistentData().m_128347_("stoppaggro", 0);
		});
		host.tick(1);
		assertSame(player, snake.m_5448_());
		assertSame(player, mesmer.m_5448_());
	}

	@Test
	void aHurtBleederLetsGoOfItsVictimAndFleesFromIt() {
		BleederEntity bleeder = spawn(BLEEDER, 2, 0, 0);
		// The ride and the hurt run in one server task, so the bleeder is no longer riding before
		// any tick. Ten ticks later it has fled from x 2 to beyond x 4.
		host.onServer(() -> bleeder.m_20329_(player) && bleeder.m_6469_(byPlayer(), 1));
		assertFalse(bleeder.m_20159_());
		host.tick(10);
		assertTrue(bleeder.m_20185_() > 4, "fled to x=" + bleeder.m_20185_());
	}

	@Test
	void aWarperHurtAgainAndAgainTeleportsAFewBlocksAwayWithParticles() {
		WarperEntity warper = spawn(WARPER, 100, 64, 100);
		// Zero-damage hits repeat until x leaves the spawn centre 100.5. The cap of 60 makes a
		// warper that never teleports fail the assertion instead of looping forever.
		for (int i = 0; i < 60 && warper.m_20185_() == 100.5; i++)
			host.onServer(() -> warper.m_6469_(byPlayer(), 0));
		assertTrue(Math.abs(warper.m_20185_() - 100.5) <= 5 && Math.abs(warper.m_20189_() - 100.5) <= 5 && warper.m_20185_() != 100.5);
		assertTrue(level.sentParticles.contains(ParticleTypes.f_123810_));
	}

	@Test
	void aWaterproofLockerCreatureGoesBackToWhereItSpawnedWhileInWater() {
		water(100, 64, 100);
		WaterproofLocketEntityEntity locker = spawn(WATERPROOF_LOCKET_ENTITY, 100, 64, 100);
		assertEquals("animation.WaterproofLocker.spawn", locker.animationprocedure);
		// Moved to x 104 with no water there, it stays put for a tick; once water is placed at
		// 104, one tick returns it to the spawn centre 100.5.
		host.onServer(() -> locker.m_6034_(104, 64, 100));
		host.tick(1);
		assertEquals(104, locker.m_20185_());
		water(104, 64, 100);
		host.tick(1);
		assertEquals(100.5, locker.m_20185_());
	}

	@Test
	void aSeaTraderSinksUnderWaterAndNowAndThenDropsLoot() {
		water(100, 64, 100);
		water(100, 67, 100);
		SeaTraderEntity trader = spawn(SEA_TRADER, 100, 64, 100);
		host.tick(1);
		// With water at y 64 and 67, one tick sets the trader's vertical motion to exactly -0.4.
		assertEquals(-0.4, trader.m_20184_().m_7098_(), 1e-9);
		// A dropp counter of 2000 makes the next tick drop an item near the trader and reset the
		// counter to 0.
		host.onServer(() -> trader.getPersistentData().m_128347_("dropp", 2000));
		host.tick(1);
		assertFalse(level.m_6443_(ItemEntity.class, new AABB(99, 63, 99, 102, 66, 102), e -> true).isEmpty());
		assertEquals(0, trader.getPersistentData().m_128459_("dropp"));
	}

	@Test
	void aLavaLarvaOnAFeedingBlockIsHeldAndAfterAWhileTurnsTheBlockIntoWater() {
		BlockPos below = new BlockPos(100, 63, 100);
		host.onServer(() -> level.m_7731_(below, Blocks.f_50261_.m_49966_(), 3));
		LavaLarvaEntity larva = spawn(LAVA_LARVA, 100, 64, 100);
		host.tick(1);
		// On that block below, one tick gives the larva the effect and a vertical motion of -0.3.
		// Two hundred more ticks turn the block into water.
		assertTrue(larva.m_21023_(MobEffects.f_19605_));
		assertEquals(-0.3, larva.m_20184_().m_7098_(), 1e-9);
		host.tick(200);
		assertSame(Blocks.f_49990_, level.m_8055_(below).m_60734_());
	}

	@Test
	void otherCreaturesTicksSpawnsAndHurts() {
		AlAnEntity alAn = spawn(AL_AN, 100, 64, 100);
		PenglingEntity pengling = spawn(PENGLING, 110, 64, 100);
		SnowStalkerSaddledEntity stalker = spawn(SNOW_STALKER_SADDLED, 120, 64, 100);
		ChelicerateEntity chelicerate = spawn(CHELICERATE, 130, 64, 100);
		JellyshroomEntity jellyshroom = spawn(JELLYSHROOM, 140, 64, 100);
		LilyPaddlerEntity paddler = spawn(LILY_PADDLER, 150, 64, 100);
		SpikeyTrapEntity trap = spawn(SPIKEY_TRAP, 0, 0, 0);
		SpikeyTrapEntity farTrap = spawn(SPIKEY_TRAP, 200, 64, 200);
		PeeperEntity caught = spawn(PEEPER, 200, 64, 200);
		// One server task mounts the player on the near trap, puts the peeper on the far trap and
		// hurts the paddler, so all of these are set before the single tick below.
		host.onServer(() -> player.m_20329_(trap) && caught.m_20329_(farTrap) && paddler.m_6469_(byPlayer(), 1));
		player.m_20260_(true);
		host.tick(1);
		assertTrue(alAn.m_21023_(MobEffects.f_19605_));
		assertTrue(pengling.m_21023_(MobEffects.f_19593_));
		assertTrue(stalker.m_21023_(MobEffects.f_19596_));
		assertEquals(-0.4, chelicerate.m_20184_().m_7098_(), 1e-9);
		assertTrue(jellyshroom.getPersistentData().m_128471_("snakefilled"));
		assertTrue(paddler.m_21023_(SubnauticaFlowModMobEffects.HURT.get()));
		// Only the trap carrying the player gets vertical motion -90 and release 1; the far trap
		// holding the peeper keeps release 0.
		assertEquals(-90, trap.m_20184_().m_7098_());
		assertEquals(1, trap.getPersistentData().m_128459_("release"));
		assertEquals(0, farTrap.getPersistentData().m_128459_("release"));
	}

	@Test
	void naturalSpawnsFollowTheirProceduresAndTheWorldsFlags() {
		BlockPos open = new BlockPos(100, 64, 100);
		assertTrue(canSpawn(SKYRAY, open));
		// A block 16 above the spot makes the skyray's natural placement fail where it passed
		// before.
		host.onServer(() -> level.m_7731_(new BlockPos(100, 80, 100), Blocks.f_50261_.m_49966_(), 3));
		assertFalse(canSpawn(SKYRAY, open));
		assertTrue(canSpawn(PEEL, open) && canSpawn(GARGANTUAN_LEVIATHAN, open));
		host.onServer(() -> {
			// Clearing the two world flags turns the peel and gargantuan checks from true to false
			// at the same spot.
			SubnauticaFlowModVariables.WorldVariables.get(level).allowpeelspawn = false;
			SubnauticaFlowModVariables.WorldVariables.get(level).gargantuanallowedspawn = false;
		});
		assertFalse(canSpawn(PEEL, open));
		assertFalse(canSpawn(GARGANTUAN_LEVIATHAN, open));
	}

	/**
	 * Runs the registered natural-placement check for the type on the server thread and returns
	 * its answer.
	 */
	private boolean canSpawn(RegistryObject<? extends EntityType<?>> type, BlockPos pos) {
		return host.onServer(() -> SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void aCreaturePlaysItsAmbientHurtAndDeathSounds() {
		SquidsharkEntity shark = spawn(SQUIDSHARK, 100, 64, 100);
		// Two hundred ticks give the ambient sound time to play. After that, 1 damage plays the
		// hurt sound and 20 damage plays the death sound.
		host.tick(200);
		assertTrue(level.playedSounds.contains(SubnauticaFlowModSounds.SQUIDSHARK_AMBIENT.get()));
		host.onServer(() -> shark.m_6469_(byPlayer(), 1));
		assertTrue(level.playedSounds.contains(SubnauticaFlowModSounds.SQUIDSHARK_HURT.get()));
		host.onServer(() -> shark.m_6469_(byPlayer(), 20));
		assertTrue(level.playedSounds.contains(SubnauticaFlowModSounds.SQUIDSHARK_DEATH.get()));
	}
}
