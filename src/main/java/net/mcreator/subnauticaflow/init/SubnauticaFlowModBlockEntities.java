/*
 * Registers the block entity types for the mod's blocks under the "subnautica_flow" namespace
 * through a Forge DeferredRegister, so nothing is built when the class loads. Each entry pairs a
 * block entity constructor with the block fetched from SubnauticaFlowModBlocks and wraps that
 * build in a supplier. The supplier runs only when Forge fires the block entity type registry,
 * which comes after blocks, so the block's get() already resolves. Most entries write the builder
 * call inline and keep the concrete type. Four use the private register helper, which returns a
 * wildcard type instead.
 */
package net.mcreator.subnauticaflow.init;

import net.mcreator.subnauticaflow.block.entity.BloodKelpStemTileEntity;
import net.mcreator.subnauticaflow.block.entity.BloodKelpStemTopTileEntity;
import net.mcreator.subnauticaflow.block.entity.CuddlefishPlushyTileEntity;
import net.mcreator.subnauticaflow.block.entity.HidaPlushyTileEntity;
import net.mcreator.subnauticaflow.block.entity.IonCubeStandFilledTileEntity;
import net.mcreator.subnauticaflow.block.entity.IonCubeStandTileEntity;
import net.mcreator.subnauticaflow.block.entity.MellowNinoPlushyTileEntity;
import net.mcreator.subnauticaflow.block.entity.MochiMoshiPlushyTileEntity;
import net.mcreator.subnauticaflow.block.entity.PrecursorFabricatorTileEntity;
import net.mcreator.subnauticaflow.block.entity.PrecursorTankTileEntity;
import net.mcreator.subnauticaflow.block.entity.PrecursorTankTopTileEntity;
import net.mcreator.subnauticaflow.block.entity.PrecursorVentTileEntity;
import net.mcreator.subnauticaflow.block.entity.PrecusorDecorationBlockActivatedBlockEntity;
import net.mcreator.subnauticaflow.block.entity.PrecusorDecorationBlockBlockEntity;
import net.mcreator.subnauticaflow.block.entity.PrecusorLampBlockEntity;
import net.mcreator.subnauticaflow.block.entity.PrecusorLampOnBlockEntity;
import net.mcreator.subnauticaflow.block.entity.PyroPlushyTileEntity;
import net.mcreator.subnauticaflow.block.entity.SulfurPlantTileEntity;
import net.mcreator.subnauticaflow.block.entity.SunnyfallerPlushyTileEntity;
import net.mcreator.subnauticaflow.block.entity.UltraUnitPlushyTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SubnauticaFlowModBlockEntities {
	/**
	 * The namespace string matches the one in SubnauticaFlowModBlocks, and each name below repeats
	 * its block's name. A type and its block therefore share one id, for example
	 * subnautica_flow:precursor_tank in both registries.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"subnautica_flow");
	/**
	 * The lambda defers SubnauticaFlowModBlocks.BLOOD_KELP_STEM.get() until registration. Calling
	 * get() on a RegistryObject before its registry has fired throws, so this call must not be
	 * hoisted out of the supplier into a field initializer.
	 */
	public static final RegistryObject<BlockEntityType<BloodKelpStemTileEntity>> BLOOD_KELP_STEM = REGISTRY.register("blood_kelp_stem",
			() -> BlockEntityType.Builder.m_155273_(BloodKelpStemTileEntity::new, SubnauticaFlowModBlocks.BLOOD_KELP_STEM.get()).m_58966_(null));
	/**
	 * Each plushy entry binds its type to exactly one block, the matching plushy block. A type
	 * built this way is valid only for the blocks passed to the builder call.
	 */
	public static final RegistryObject<BlockEntityType<UltraUnitPlushyTileEntity>> ULTRA_UNIT_PLUSHY = REGISTRY.register("ultra_unit_plushy",
			() -> BlockEntityType.Builder.m_155273_(UltraUnitPlushyTileEntity::new, SubnauticaFlowModBlocks.ULTRA_UNIT_PLUSHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PyroPlushyTileEntity>> PYRO_PLUSHY = REGISTRY.register("pyro_plushy",
			() -> BlockEntityType.Builder.m_155273_(PyroPlushyTileEntity::new, SubnauticaFlowModBlocks.PYRO_PLUSHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SulfurPlantTileEntity>> SULFUR_PLANT = REGISTRY.register("sulfur_plant",
			() -> BlockEntityType.Builder.m_155273_(SulfurPlantTileEntity::new, SubnauticaFlowModBlocks.SULFUR_PLANT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HidaPlushyTileEntity>> HIDA_PLUSHY = REGISTRY.register("hida_plushy",
			() -> BlockEntityType.Builder.m_155273_(HidaPlushyTileEntity::new, SubnauticaFlowModBlocks.HIDA_PLUSHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MellowNinoPlushyTileEntity>> MELLOW_NINO_PLUSHY = REGISTRY.register("mellow_nino_plushy",
			() -> BlockEntityType.Builder.m_155273_(MellowNinoPlushyTileEntity::new, SubnauticaFlowModBlocks.MELLOW_NINO_PLUSHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MochiMoshiPlushyTileEntity>> MOCHI_MOSHI_PLUSHY = REGISTRY.register("mochi_moshi_plushy",
			() -> BlockEntityType.Builder.m_155273_(MochiMoshiPlushyTileEntity::new, SubnauticaFlowModBlocks.MOCHI_MOSHI_PLUSHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SunnyfallerPlushyTileEntity>> SUNNYFALLER_PLUSHY = REGISTRY.register("sunnyfaller_plushy",
			() -> BlockEntityType.Builder.m_155273_(SunnyfallerPlushyTileEntity::new, SubnauticaFlowModBlocks.SUNNYFALLER_PLUSHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CuddlefishPlushyTileEntity>> CUDDLEFISH_PLUSHY = REGISTRY.register("cuddlefish_plushy",
			() -> BlockEntityType.Builder.m_155273_(CuddlefishPlushyTileEntity::new, SubnauticaFlowModBlocks.CUDDLEFISH_PLUSHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BloodKelpStemTopTileEntity>> BLOOD_KELP_STEM_TOP = REGISTRY.register("blood_kelp_stem_top",
			() -> BlockEntityType.Builder.m_155273_(BloodKelpStemTopTileEntity::new, SubnauticaFlowModBlocks.BLOOD_KELP_STEM_TOP.get()).m_58966_(null));
	/**
	 * This and the next three entries go through the helper. Their fields are typed
	 * BlockEntityType<?>, so code that needs PrecusorDecorationBlockBlockEntity's type must cast.
	 * The inline entries above keep the concrete type.
	 */
	public static final RegistryObject<BlockEntityType<?>> PRECUSOR_DECORATION_BLOCK = register("precusor_decoration_block",
			SubnauticaFlowModBlocks.PRECUSOR_DECORATION_BLOCK, PrecusorDecorationBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRECUSOR_DECORATION_BLOCK_ACTIVATED = register("precusor_decoration_block_activated",
			SubnauticaFlowModBlocks.PRECUSOR_DECORATION_BLOCK_ACTIVATED, PrecusorDecorationBlockActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRECUSOR_LAMP = register("precusor_lamp", SubnauticaFlowModBlocks.PRECUSOR_LAMP,
			PrecusorLampBlockEntity::new);
	/**
	 * The lamp and lamp_on blocks are separate registry entries, so each needs its own type bound
	 * to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> PRECUSOR_LAMP_ON = register("precusor_lamp_on", SubnauticaFlowModBlocks.PRECUSOR_LAMP_ON,
			PrecusorLampOnBlockEntity::new);
	/**
	 * The file returns to the inline form here, so these fields keep their exact generic types,
	 * such as BlockEntityType<PrecursorTankTileEntity>.
	 */
	public static final RegistryObject<BlockEntityType<PrecursorTankTileEntity>> PRECURSOR_TANK = REGISTRY.register("precursor_tank",
			() -> BlockEntityType.Builder.m_155273_(PrecursorTankTileEntity::new, SubnauticaFlowModBlocks.PRECURSOR_TANK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrecursorTankTopTileEntity>> PRECURSOR_TANK_TOP = REGISTRY.register("precursor_tank_top",
			() -> BlockEntityType.Builder.m_155273_(PrecursorTankTopTileEntity::new, SubnauticaFlowModBlocks.PRECURSOR_TANK_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrecursorVentTileEntity>> PRECURSOR_VENT = REGISTRY.register("precursor_vent",
			() -> BlockEntityType.Builder.m_155273_(PrecursorVentTileEntity::new, SubnauticaFlowModBlocks.PRECURSOR_VENT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IonCubeStandTileEntity>> ION_CUBE_STAND = REGISTRY.register("ion_cube_stand",
			() -> BlockEntityType.Builder.m_155273_(IonCubeStandTileEntity::new, SubnauticaFlowModBlocks.ION_CUBE_STAND.get()).m_58966_(null));
	/**
	 * The filled stand is a separate block from ION_CUBE_STAND and gets its own type, bound only
	 * to the filled block.
	 */
	public static final RegistryObject<BlockEntityType<IonCubeStandFilledTileEntity>> ION_CUBE_STAND_FILLED = REGISTRY.register("ion_cube_stand_filled",
			() -> BlockEntityType.Builder.m_155273_(IonCubeStandFilledTileEntity::new, SubnauticaFlowModBlocks.ION_CUBE_STAND_FILLED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrecursorFabricatorTileEntity>> PRECURSOR_FABRICATOR = REGISTRY.register("precursor_fabricator",
			() -> BlockEntityType.Builder.m_155273_(PrecursorFabricatorTileEntity::new, SubnauticaFlowModBlocks.PRECURSOR_FABRICATOR.get()).m_58966_(null));

	/**
	 * The helper takes the block's RegistryObject rather than a Block and forwards it unresolved.
	 * This lets the static field initializers above run at class load without touching the block
	 * registry.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The captured block handle is resolved only inside the lambda, at registration time, for
		// the same ordering reason as the inline entries. Registering a name already used in this
		// register is rejected by DeferredRegister.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
