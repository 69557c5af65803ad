/*
 * Declares the mod's blocks as deferred entries in Forge's block registry under the
 * "subnautica_flow" namespace. Each field holds a RegistryObject handle whose supplier builds a
 * new block instance once, when the block registry fires. SubnauticaFlowModBlockEntities reads
 * several of these handles to bind block entity types to their blocks. get() on a handle is usable
 * only after block registration has run.
 */
package net.mcreator.subnauticaflow.init;

import net.mcreator.subnauticaflow.block.BloodKelpStemBlock;
import net.mcreator.subnauticaflow.block.BloodKelpStemTopBlock;
import net.mcreator.subnauticaflow.block.CuddlefishPlushyBlock;
import net.mcreator.subnauticaflow.block.ForceFieldBlock;
import net.mcreator.subnauticaflow.block.HidaPlushyBlock;
import net.mcreator.subnauticaflow.block.IonCubeStandBlock;
import net.mcreator.subnauticaflow.block.IonCubeStandFilledBlock;
import net.mcreator.subnauticaflow.block.JellyGrassBlock;
import net.mcreator.subnauticaflow.block.MellowNinoPlushyBlock;
import net.mcreator.subnauticaflow.block.MochiMoshiPlushyBlock;
import net.mcreator.subnauticaflow.block.PrecursorButtonBlock;
import net.mcreator.subnauticaflow.block.PrecursorFabricatorBlock;
import net.mcreator.subnauticaflow.block.PrecursorForceFieldEmitterBlock;
import net.mcreator.subnauticaflow.block.PrecursorLineLightBlockBlock;
import net.mcreator.subnauticaflow.block.PrecursorSlabBlock;
import net.mcreator.subnauticaflow.block.PrecursorSmoothLineLightBlockBlock;
import net.mcreator.subnauticaflow.block.PrecursorSmoothSlabBlock;
import net.mcreator.subnauticaflow.block.PrecursorSmoothStairsBlock;
import net.mcreator.subnauticaflow.block.PrecursorStairsBlock;
import net.mcreator.subnauticaflow.block.PrecursorTankBlock;
import net.mcreator.subnauticaflow.block.PrecursorTankTopBlock;
import net.mcreator.subnauticaflow.block.PrecursorVentBlock;
import net.mcreator.subnauticaflow.block.PrecursorWallBlock;
import net.mcreator.subnauticaflow.block.PrecursorWaterForceFieldBlock;
import net.mcreator.subnauticaflow.block.PrecusorDecorationBlockActivatedBlock;
import net.mcreator.subnauticaflow.block.PrecusorDecorationBlockBlock;
import net.mcreator.subnauticaflow.block.PrecusorFloorBlockBlock;
import net.mcreator.subnauticaflow.block.PrecusorLampBlock;
import net.mcreator.subnauticaflow.block.PrecusorLampOnBlock;
import net.mcreator.subnauticaflow.block.PrecusorSmoothFloorBlockBlock;
import net.mcreator.subnauticaflow.block.PyroPlushyBlock;
import net.mcreator.subnauticaflow.block.SulfurPlantBlock;
import net.mcreator.subnauticaflow.block.SunnyfallerPlushyBlock;
import net.mcreator.subnauticaflow.block.UltraUnitPlushyBlock;
import net.mcreator.subnauticaflow.block.WaterForceFieldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SubnauticaFlowModBlocks {
	/**
	 * The namespace must stay equal to the one in the block entity register so that paired ids
	 * line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "subnautica_flow");
	/**
	 * The string is the block's registry id, the name worlds save and resource files refer to.
	 * Renaming it leaves old references pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> BLOOD_KELP_STEM = REGISTRY.register("blood_kelp_stem", () -> new BloodKelpStemBlock());
	/**
	 * Jelly grass has no block entity type registered in SubnauticaFlowModBlockEntities. Neither
	 * do the floor, stairs, slab, wall, button, line light and force field blocks below.
	 */
	public static final RegistryObject<Block> JELLY_GRASS = REGISTRY.register("jelly_grass", () -> new JellyGrassBlock());
	/**
	 * From here through BLOOD_KELP_STEM_TOP, every block except jelly grass has a same-named block
	 * entity type that looks the block up through this field.
	 */
	public static final RegistryObject<Block> ULTRA_UNIT_PLUSHY = REGISTRY.register("ultra_unit_plushy", () -> new UltraUnitPlushyBlock());
	public static final RegistryObject<Block> PYRO_PLUSHY = REGISTRY.register("pyro_plushy", () -> new PyroPlushyBlock());
	public static final RegistryObject<Block> SULFUR_PLANT = REGISTRY.register("sulfur_plant", () -> new SulfurPlantBlock());
	public static final RegistryObject<Block> HIDA_PLUSHY = REGISTRY.register("hida_plushy", () -> new HidaPlushyBlock());
	public static final RegistryObject<Block> MELLOW_NINO_PLUSHY = REGISTRY.register("mellow_nino_plushy", () -> new MellowNinoPlushyBlock());
	public static final RegistryObject<Block> MOCHI_MOSHI_PLUSHY = REGISTRY.register("mochi_moshi_plushy", () -> new MochiMoshiPlushyBlock());
	public static final RegistryObject<Block> SUNNYFALLER_PLUSHY = REGISTRY.register("sunnyfaller_plushy", () -> new SunnyfallerPlushyBlock());
	public static final RegistryObject<Block> CUDDLEFISH_PLUSHY = REGISTRY.register("cuddlefish_plushy", () -> new CuddlefishPlushyBlock());
	public static final RegistryObject<Block> BLOOD_KELP_STEM_TOP = REGISTRY.register("blood_kelp_stem_top", () -> new BloodKelpStemTopBlock());
	/**
	 * The decoration blocks and the two lamp blocks are handed to the block entity helper as
	 * RegistryObjects, not as resolved Blocks.
	 */
	public static final RegistryObject<Block> PRECUSOR_DECORATION_BLOCK = REGISTRY.register("precusor_decoration_block",
			() -> new PrecusorDecorationBlockBlock());
	/**
	 * The activated variant is a distinct block with its own id, not a state of
	 * PRECUSOR_DECORATION_BLOCK.
	 */
	public static final RegistryObject<Block> PRECUSOR_DECORATION_BLOCK_ACTIVATED = REGISTRY.register("precusor_decoration_block_activated",
			() -> new PrecusorDecorationBlockActivatedBlock());
	public static final RegistryObject<Block> PRECUSOR_LAMP = REGISTRY.register("precusor_lamp", () -> new PrecusorLampBlock());
	public static final RegistryObject<Block> PRECUSOR_LAMP_ON = REGISTRY.register("precusor_lamp_on", () -> new PrecusorLampOnBlock());
	/**
	 * From here to PRECURSOR_SMOOTH_LINE_LIGHT_BLOCK, none of the blocks is referenced by the
	 * block entity register.
	 */
	public static final RegistryObject<Block> PRECUSOR_FLOOR_BLOCK = REGISTRY.register("precusor_floor_block", () -> new PrecusorFloorBlockBlock());
	public static final RegistryObject<Block> PRECUSOR_SMOOTH_FLOOR_BLOCK = REGISTRY.register("precusor_smooth_floor_block",
			() -> new PrecusorSmoothFloorBlockBlock());
	public static final RegistryObject<Block> PRECURSOR_SMOOTH_STAIRS = REGISTRY.register("precursor_smooth_stairs", () -> new PrecursorSmoothStairsBlock());
	public static final RegistryObject<Block> PRECURSOR_SMOOTH_SLAB = REGISTRY.register("precursor_smooth_slab", () -> new PrecursorSmoothSlabBlock());
	public static final RegistryObject<Block> PRECURSOR_SLAB = REGISTRY.register("precursor_slab", () -> new PrecursorSlabBlock());
	public static final RegistryObject<Block> PRECURSOR_WALL = REGISTRY.register("precursor_wall", () -> new PrecursorWallBlock());
	public static final RegistryObject<Block> PRECURSOR_BUTTON = REGISTRY.register("precursor_button", () -> new PrecursorButtonBlock());
	public static final RegistryObject<Block> PRECURSOR_STAIRS = REGISTRY.register("precursor_stairs", () -> new PrecursorStairsBlock());
	public static final RegistryObject<Block> PRECURSOR_LINE_LIGHT_BLOCK = REGISTRY.register("precursor_line_light_block",
			() -> new PrecursorLineLightBlockBlock());
	public static final RegistryObject<Block> PRECURSOR_SMOOTH_LINE_LIGHT_BLOCK = REGISTRY.register("precursor_smooth_line_light_block",
			() -> new PrecursorSmoothLineLightBlockBlock());
	/**
	 * The tank and tank top each have their own block entity type, and each type is bound only to
	 * its own block.
	 */
	public static final RegistryObject<Block> PRECURSOR_TANK = REGISTRY.register("precursor_tank", () -> new PrecursorTankBlock());
	public static final RegistryObject<Block> PRECURSOR_TANK_TOP = REGISTRY.register("precursor_tank_top", () -> new PrecursorTankTopBlock());
	/**
	 * The emitter and the force field blocks that follow have no entry in the block entity
	 * register.
	 */
	public static final RegistryObject<Block> PRECURSOR_FORCE_FIELD_EMITTER = REGISTRY.register("precursor_force_field_emitter",
			() -> new PrecursorForceFieldEmitterBlock());
	public static final RegistryObject<Block> FORCE_FIELD = REGISTRY.register("force_field", () -> new ForceFieldBlock());
	public static final RegistryObject<Block> PRECURSOR_WATER_FORCE_FIELD = REGISTRY.register("precursor_water_force_field",
			() -> new PrecursorWaterForceFieldBlock());
	public static final RegistryObject<Block> WATER_FORCE_FIELD = REGISTRY.register("water_force_field", () -> new WaterForceFieldBlock());
	/**
	 * From here to the end, each block has a block entity type of the same name in
	 * SubnauticaFlowModBlockEntities.
	 */
	public static final RegistryObject<Block> PRECURSOR_VENT = REGISTRY.register("precursor_vent", () -> new PrecursorVentBlock());
	public static final RegistryObject<Block> ION_CUBE_STAND = REGISTRY.register("ion_cube_stand", () -> new IonCubeStandBlock());
	/**
	 * The filled stand is registered as a separate block from ION_CUBE_STAND, with its own id and
	 * its own block entity type.
	 */
	public static final RegistryObject<Block> ION_CUBE_STAND_FILLED = REGISTRY.register("ion_cube_stand_filled", () -> new IonCubeStandFilledBlock());
	public static final RegistryObject<Block> PRECURSOR_FABRICATOR = REGISTRY.register("precursor_fabricator", () -> new PrecursorFabricatorBlock());
}
