/*
 * Checks the mod's block and block-entity registrations and, on a running Host server, the
 * force-field emitter and the vent. Blocks are set on the server thread through host.onServer, and
 * column then reads back the six positions above a base. The field initialisers give each test its
 * own Host.
 */
package net.mcreator.subnauticaflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	private final Host host = Host.start();
	private final ServerLevel level = host.server.m_129783_();
	private final BlockPos emitter = new BlockPos(0, 64, 0);
	private final BlockPos beside = new BlockPos(1, 64, 0);

	@Test
	void blocksAndBlockEntityTypesRegisterUnderTheModsIdsAndEachBlockHandsOutItsType() {
		// Counts only ids in the subnautica_flow namespace. Each of the 20 block-entity ids is
		// also looked up below as a block id.
		assertEquals(35, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(20, ours(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertSame(SubnauticaFlowModBlocks.PRECUSOR_LAMP_ON.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("subnautica_flow:precusor_lamp_on")));
		host.onServer(() -> ours(ForgeRegistries.BLOCK_ENTITY_TYPES).forEach(id -> {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id).m_155262_(block.m_49966_()), id::toString);
			// Every type is placed at the same emitter position with flag 3, each placement
			// replacing the last; the block entity found there must have that id's type.
			level.m_7731_(emitter, block.m_49966_(), 3);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), level.m_7702_(emitter).m_58903_(), id::toString);
		}));
	}

	@Test
	void redstoneBesideTheEmitterRaisesFiveBlocksOfForceFieldThroughWaterAndAirAndTakingItAwayClearsThem() {
		host.onServer(() -> {
			level.m_7731_(emitter, SubnauticaFlowModBlocks.PRECURSOR_FORCE_FIELD_EMITTER.get().m_49966_(), 3);
			// Only y 66 gets f_49990_. With power beside, the result must still be field blocks
			// from y 65 to y 69, with y 70 left as f_50016_.
			level.m_7731_(above(emitter, 2), Blocks.f_49990_.m_49966_(), 3);
			level.m_7731_(beside, Blocks.f_50330_.m_49966_(), 3);
		});
		Block field = SubnauticaFlowModBlocks.FORCE_FIELD.get();
		assertEquals(List.of(field, field, field, field, field, Blocks.f_50016_), column(level, emitter));
		host.onServer(() -> level.m_7731_(beside, Blocks.f_50016_.m_49966_(), 3));
		// Replacing the block beside with f_50016_ must clear all five field blocks.
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_), column(level, emitter));
	}

	@Test
	void theFieldStopsAtTheFirstOtherBlockAndOnlyTheFieldBelowItIsCleared() {
		Block floor = SubnauticaFlowModBlocks.PRECUSOR_FLOOR_BLOCK.get();
		Block field = SubnauticaFlowModBlocks.FORCE_FIELD.get();
		host.onServer(() -> {
			level.m_7731_(emitter, SubnauticaFlowModBlocks.PRECURSOR_FORCE_FIELD_EMITTER.get().m_49966_(), 3);
			// The floor at y 67 sits inside the five-high range, and a field block already stands
			// at y 68 above it.
			level.m_7731_(above(emitter, 3), floor.m_49966_(), 3);
			level.m_7731_(above(emitter, 4), field.m_49966_(), 3);
			level.m_7731_(beside, Blocks.f_50330_.m_49966_(), 3);
		});
		// The field fills y 65 and 66 and stops under the floor; the field block placed earlier at
		// y 68 is unaffected.
		assertEquals(List.of(field, field, floor, field, Blocks.f_50016_, Blocks.f_50016_), column(level, emitter));
		host.onServer(() -> level.m_7731_(beside, Blocks.f_50016_.m_49966_(), 3));
		// Taking the power away clears only the two blocks below the floor; the floor and the
		// field above it stay.
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, floor, field, Blocks.f_50016_, Blocks.f_50016_), column(level, emitter));
	}

	@Test
	void theVentsRandomTickTurnsEachWaterBlockOfTheSixAboveItIntoBubbleColumnOnTheServer() {
		BlockPos vent = new BlockPos(3, 0, 3);
		Block floor = SubnauticaFlowModBlocks.PRECUSOR_FLOOR_BLOCK.get();
		host.onServer(() -> {
			level.m_7731_(vent, SubnauticaFlowModBlocks.PRECURSOR_VENT.get().m_49966_(), 3);
			// Heights 1, 2, 4 and 7 get f_49990_, height 3 gets the floor, and heights 5 and 6 are
			// never set.
			IntStream.of(1, 2, 4, 7).forEach(up -> level.m_7731_(above(vent, up), Blocks.f_49990_.m_49966_(), 3));
			level.m_7731_(above(vent, 3), floor.m_49966_(), 3);
		});
		host.tick(1);
		// After one tick, heights 1, 2 and 4 are f_50628_. The floor at 3 does not stop the change
		// above it, and height 7, outside the six checked, keeps f_49990_.
		assertEquals(List.of(Blocks.f_50628_, Blocks.f_50628_, floor, Blocks.f_50628_, Blocks.f_50016_, Blocks.f_50016_), column(level, vent));
		assertSame(Blocks.f_49990_, level.m_8055_(above(vent, 7)).m_60734_());
	}

	private static List<ResourceLocation> ours(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("subnautica_flow")).toList();
	}

	private static BlockPos above(BlockPos pos, int up) {
		return new BlockPos(pos.m_123341_(), pos.m_123342_() + up, pos.m_123343_());
	}

	/** The blocks at one to six above the position. */
	private static List<Block> column(Level in, BlockPos pos) {
		// Index i holds the block i + 1 above pos, so the list always has six entries.
		return IntStream.rangeClosed(1, 6).mapToObj(up -> in.m_8055_(above(pos, up)).m_60734_()).toList();
	}
}
