/*
 * Declares every item of the subnautica_flow mod as a Forge deferred registration kept in public
 * static handles. When the class is initialised, each field in source order gives REGISTRY a name
 * and a supplier and stores the RegistryObject it gets back; no item is built at that point. Forge
 * runs the suppliers during the item registry event, which reaches this register only after
 * REGISTRY has been attached to the mod event bus, and get() on a handle works only after that.
 * The entries are spawn eggs tied to SubnauticaFlowModEntities handles, item classes that
 * configure themselves, plain block items made by block(), and display items that wrap
 * SubnauticaFlowModBlocks blocks.
 */
package net.mcreator.subnauticaflow.init;

import net.mcreator.subnauticaflow.block.display.BloodKelpStemDisplayItem;
import net.mcreator.subnauticaflow.block.display.BloodKelpStemTopDisplayItem;
import net.mcreator.subnauticaflow.block.display.CuddlefishPlushyDisplayItem;
import net.mcreator.subnauticaflow.block.display.HidaPlushyDisplayItem;
import net.mcreator.subnauticaflow.block.display.IonCubeStandDisplayItem;
import net.mcreator.subnauticaflow.block.display.IonCubeStandFilledDisplayItem;
import net.mcreator.subnauticaflow.block.display.MellowNinoPlushyDisplayItem;
import net.mcreator.subnauticaflow.block.display.MochiMoshiPlushyDisplayItem;
import net.mcreator.subnauticaflow.block.display.PrecursorFabricatorDisplayItem;
import net.mcreator.subnauticaflow.block.display.PrecursorTankDisplayItem;
import net.mcreator.subnauticaflow.block.display.PrecursorTankTopDisplayItem;
import net.mcreator.subnauticaflow.block.display.PrecursorVentDisplayItem;
import net.mcreator.subnauticaflow.block.display.PyroPlushyDisplayItem;
import net.mcreator.subnauticaflow.block.display.SulfurPlantDisplayItem;
import net.mcreator.subnauticaflow.block.display.SunnyfallerPlushyDisplayItem;
import net.mcreator.subnauticaflow.block.display.UltraUnitPlushyDisplayItem;
import net.mcreator.subnauticaflow.item.AdvItemGhostItem;
import net.mcreator.subnauticaflow.item.AlAnVesselItem;
import net.mcreator.subnauticaflow.item.ArcticPeeperBucketItem;
import net.mcreator.subnauticaflow.item.ArcticPeeperItemItem;
import net.mcreator.subnauticaflow.item.BSMsItem;
import net.mcreator.subnauticaflow.item.BabySeaMonkeyBucketItem;
import net.mcreator.subnauticaflow.item.BatteryItem;
import net.mcreator.subnauticaflow.item.BleederBucketItem;
import net.mcreator.subnauticaflow.item.BloodSyringeItem;
import net.mcreator.subnauticaflow.item.Enzyme42Item;
import net.mcreator.subnauticaflow.item.Enzyme42SyringeItem;
import net.mcreator.subnauticaflow.item.FloaterBagItem;
import net.mcreator.subnauticaflow.item.GargantuanItemItem;
import net.mcreator.subnauticaflow.item.HoverfishBucketItem;
import net.mcreator.subnauticaflow.item.InfectKhaaraItem;
import net.mcreator.subnauticaflow.item.IonCubeItem;
import net.mcreator.subnauticaflow.item.KhaaraBloodSyringeItem;
import net.mcreator.subnauticaflow.item.KhaaraSyringeItem;
import net.mcreator.subnauticaflow.item.KhaaraitemItem;
import net.mcreator.subnauticaflow.item.OculusBucketItem;
import net.mcreator.subnauticaflow.item.PDAItem;
import net.mcreator.subnauticaflow.item.PeeperBucketItem;
import net.mcreator.subnauticaflow.item.PeeperItemItem;
import net.mcreator.subnauticaflow.item.PrecursorDefenderSpiderItem;
import net.mcreator.subnauticaflow.item.PrecursorInformationPadItem;
import net.mcreator.subnauticaflow.item.PrecursorLenseItem;
import net.mcreator.subnauticaflow.item.PrecursorSpiderLegItem;
import net.mcreator.subnauticaflow.item.PrecusorArmItem;
import net.mcreator.subnauticaflow.item.PrecusorSpiderRobotItem;
import net.mcreator.subnauticaflow.item.PurpleFetherfishBucketItem;
import net.mcreator.subnauticaflow.item.RawBladderfishItem;
import net.mcreator.subnauticaflow.item.RedFeatherfishBucketItem;
import net.mcreator.subnauticaflow.item.RpitemItem;
import net.mcreator.subnauticaflow.item.SFItem;
import net.mcreator.subnauticaflow.item.ScannerItem;
import net.mcreator.subnauticaflow.item.SplittOakItem;
import net.mcreator.subnauticaflow.item.SpyPenglingItem;
import net.mcreator.subnauticaflow.item.SyringeItem;
import net.mcreator.subnauticaflow.item.TeleportItem;
import net.mcreator.subnauticaflow.item.ThumperItem;
import net.mcreator.subnauticaflow.item.WaterproofLockerItem;
import net.mcreator.subnauticaflow.item.WoodBucketItem;
import net.mcreator.subnauticaflow.item.WoodWaterBucketItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; everything is static and reached through the field handles. Other code
 * reads an item with, for example, PDA.get() once registration has run. Calling get() before the
 * handle is bound throws, because the RegistryObject has no value yet.
 */
public class SubnauticaFlowModItems {
	/**
	 * Every field below calls REGISTRY.register during static initialisation, and Java runs static
	 * initialisers in the order they appear, so this field has to stay first. The suppliers handed to register are not run here. Forge calls them only once this register has
	 * been attached to the mod event bus and the item registry event fires. Each name is a path in
	 * the "subnautica_flow" namespace. It must be a valid resource location path (lowercase
	 * letters, digits, "_", "-", "." and "/") and unique within this register; registering the
	 * same name twice throws. Changing a name string changes the id that saved worlds refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "subnautica_flow");
	/**
	 * Spawn eggs pass the entity's RegistryObject itself as the entity supplier, not the result of
	 * its get(). Building the egg therefore does not need the entity type to exist yet, and the
	 * egg looks the type up only when it needs it. The two ints are the egg's base colour and spot
	 * colour as packed RGB ints. They appear as negative decimals because every one of them has
	 * 0xFF in its top byte. The handle must be for a mob entity type, as the constructor's generic
	 * bound requires.
	 */
	public static final RegistryObject<Item> CRABSNAKE_SPAWN_EGG = REGISTRY.register("crabsnake_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.CRABSNAKE, -52225, -3355444, new Item.Properties()));
	/**
	 * The lambda reads SubnauticaFlowModEntities.BLEEDER only when it runs. Initialising this
	 * class therefore does not by itself force SubnauticaFlowModEntities to initialise for the egg
	 * entries. It does force SubnauticaFlowModBlocks to initialise, because the block-named
	 * entries call getId() eagerly.
	 */
	public static final RegistryObject<Item> BLEEDER_SPAWN_EGG = REGISTRY.register("bleeder_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.BLEEDER, -16751002, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> GASOPOD_SPAWN_EGG = REGISTRY.register("gasopod_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.GASOPOD, -16764160, -154, new Item.Properties()));
	public static final RegistryObject<Item> JELLYSHROOM_SPAWN_EGG = REGISTRY.register("jellyshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.JELLYSHROOM, -10092442, -65281, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_LEVIATHAN_SPAWN_EGG = REGISTRY.register("shadow_leviathan_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.SHADOW_LEVIATHAN, -16764109, -13057, new Item.Properties()));
	public static final RegistryObject<Item> LILY_PADDLER_SPAWN_EGG = REGISTRY.register("lily_paddler_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.LILY_PADDLER, -16751002, -39424, new Item.Properties()));
	/**
	 * Baby and adult sea monkey eggs (ADULT_SEA_MONKEY_SPAWN_EGG comes further down) are separate
	 * items tied to separate entity handles. Each has its own id and its own colour pair.
	 */
	public static final RegistryObject<Item> BABY_SEA_MONKEY_SPAWN_EGG = REGISTRY.register("baby_sea_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.BABY_SEA_MONKEY, -13434778, -3355444, new Item.Properties()));
	/**
	 * PDAItem is built with no arguments, so its own constructor has to supply the Item.Properties
	 * that the Item superclass requires. The same holds for every no-argument entry in this file.
	 * Stack size and similar settings for those items are therefore fixed in their classes, not
	 * here.
	 */
	public static final RegistryObject<Item> PDA = REGISTRY.register("pda", () -> new PDAItem());
	public static final RegistryObject<Item> SCANNER = REGISTRY.register("scanner", () -> new ScannerItem());
	public static final RegistryObject<Item> SQUIDSHARK_SPAWN_EGG = REGISTRY.register("squidshark_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.SQUIDSHARK, -15133382, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SF = REGISTRY.register("sf", () -> new SFItem());
	public static final RegistryObject<Item> PEEPER_SPAWN_EGG = REGISTRY.register("peeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.PEEPER, -16751053, -205, new Item.Properties()));
	public static final RegistryObject<Item> ARCTIC_PEEPER_SPAWN_EGG = REGISTRY.register("arctic_peeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.ARCTIC_PEEPER, -3355444, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> OCULUS_SPAWN_EGG = REGISTRY.register("oculus_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.OCULUS, -16751002, -52225, new Item.Properties()));
	public static final RegistryObject<Item> BS_MS = REGISTRY.register("bs_ms", () -> new BSMsItem());
	/**
	 * This creature has three separate ids in this file: this one, "peeper_bucket" and
	 * "peeper_spawn_egg". Each is built by its own supplier, so changing one entry leaves the
	 * other two untouched.
	 */
	public static final RegistryObject<Item> PEEPER_ITEM = REGISTRY.register("peeper_item", () -> new PeeperItemItem());
	public static final RegistryObject<Item> ARCTIC_PEEPER_ITEM = REGISTRY.register("arctic_peeper_item", () -> new ArcticPeeperItemItem());
	public static final RegistryObject<Item> KHAARAITEM = REGISTRY.register("khaaraitem", () -> new KhaaraitemItem());
	public static final RegistryObject<Item> ENZYME_42 = REGISTRY.register("enzyme_42", () -> new Enzyme42Item());
	public static final RegistryObject<Item> INFECT_KHAARA = REGISTRY.register("infect_khaara", () -> new InfectKhaaraItem());
	/**
	 * The syringe family is registered as five independent items: this one, BLOOD_SYRINGE,
	 * KHAARA_BLOOD_SYRINGE, KHAARA_SYRINGE and ENZYME_42_SYRINGE further down. Nothing in this
	 * file links them to one another.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> BLOOD_SYRINGE = REGISTRY.register("blood_syringe", () -> new BloodSyringeItem());
	public static final RegistryObject<Item> KHAARA_BLOOD_SYRINGE = REGISTRY.register("khaara_blood_syringe", () -> new KhaaraBloodSyringeItem());
	public static final RegistryObject<Item> KHAARA_SYRINGE = REGISTRY.register("khaara_syringe", () -> new KhaaraSyringeItem());
	public static final RegistryObject<Item> PENGLING_SPAWN_EGG = REGISTRY.register("pengling_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.PENGLING, -3355444, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> PENGWING_SPAWN_EGG = REGISTRY.register("pengwing_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.PENGWING, -3355444, -16777012, new Item.Properties()));
	/**
	 * Both colours are -1, which as a 32-bit int is 0xFFFFFFFF. Its RGB part is FFFFFF, so both
	 * layers of this egg render white.
	 */
	public static final RegistryObject<Item> PENGLING_CAMERA_SPAWN_EGG = REGISTRY.register("pengling_camera_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.PENGLING_CAMERA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPY_PENGLING = REGISTRY.register("spy_pengling", () -> new SpyPenglingItem());
	public static final RegistryObject<Item> HOVERFISH_SPAWN_EGG = REGISTRY.register("hoverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.HOVERFISH, -11390197, -16711715, new Item.Properties()));
	public static final RegistryObject<Item> BABY_SEA_EMPEROR_SPAWN_EGG = REGISTRY.register("baby_sea_emperor_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.BABY_SEA_EMPEROR, -11850731, -9502745, new Item.Properties()));
	public static final RegistryObject<Item> ENZYME_42_SYRINGE = REGISTRY.register("enzyme_42_syringe", () -> new Enzyme42SyringeItem());
	public static final RegistryObject<Item> SNOW_STALKER_SPAWN_EGG = REGISTRY.register("snow_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.SNOW_STALKER, -2697514, -13303830, new Item.Properties()));
	public static final RegistryObject<Item> BABY_SNOW_STALKER_SPAWN_EGG = REGISTRY.register("baby_snow_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.BABY_SNOW_STALKER, -2894655, -3486791, new Item.Properties()));
	public static final RegistryObject<Item> ION_CUBE = REGISTRY.register("ion_cube", () -> new IonCubeItem());
	public static final RegistryObject<Item> PRECUSOR_SPIDER_ROBOT = REGISTRY.register("precusor_spider_robot", () -> new PrecusorSpiderRobotItem());
	public static final RegistryObject<Item> PRECURSOR_DEFENDER_SPIDER = REGISTRY.register("precursor_defender_spider", () -> new PrecursorDefenderSpiderItem());
	public static final RegistryObject<Item> GHOST_RAY_SPAWN_EGG = REGISTRY.register("ghost_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.GHOST_RAY, -16724788, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_RAY_SPAWN_EGG = REGISTRY.register("crimson_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.CRIMSON_RAY, -12510689, -3322252, new Item.Properties()));
	public static final RegistryObject<Item> ADV_ITEM_GHOST = REGISTRY.register("adv_item_ghost", () -> new AdvItemGhostItem());
	public static final RegistryObject<Item> TELEPORT = REGISTRY.register("teleport", () -> new TeleportItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	/**
	 * This is the first entry whose name comes from a block. getId() runs now, during static
	 * initialisation, which forces SubnauticaFlowModBlocks to initialise and requires its
	 * BLOOD_KELP_STEM handle to be assigned by then. The block itself is fetched with get() only
	 * inside the supplier. Forge fills the block registry before the item registry, so the block
	 * is bound by the time the supplier runs. Moving get() out of the lambda would throw when this
	 * class loads.
	 */
	public static final RegistryObject<Item> BLOOD_KELP_STEM = REGISTRY.register(SubnauticaFlowModBlocks.BLOOD_KELP_STEM.getId().m_135815_(),
			() -> new BloodKelpStemDisplayItem(SubnauticaFlowModBlocks.BLOOD_KELP_STEM.get(), new Item.Properties()));
	/**
	 * This is the first use of block(). A static method can be called from a field initialiser
	 * even though it is declared at the bottom of the class. It works here because REGISTRY, which
	 * block() uses, is assigned above this line. A field built through block() and placed above
	 * REGISTRY would call register on null and make class initialisation fail.
	 */
	public static final RegistryObject<Item> JELLY_GRASS = block(SubnauticaFlowModBlocks.JELLY_GRASS);
	public static final RegistryObject<Item> FLOATER_SPAWN_EGG = REGISTRY.register("floater_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.FLOATER, -3342337, -13057, new Item.Properties()));
	public static final RegistryObject<Item> FLOATER_BAG = REGISTRY.register("floater_bag", () -> new FloaterBagItem());
	public static final RegistryObject<Item> HOVERFISH_BUCKET = REGISTRY.register("hoverfish_bucket", () -> new HoverfishBucketItem());
	public static final RegistryObject<Item> PEEPER_BUCKET = REGISTRY.register("peeper_bucket", () -> new PeeperBucketItem());
	public static final RegistryObject<Item> ARCTIC_PEEPER_BUCKET = REGISTRY.register("arctic_peeper_bucket", () -> new ArcticPeeperBucketItem());
	public static final RegistryObject<Item> BLEEDER_BUCKET = REGISTRY.register("bleeder_bucket", () -> new BleederBucketItem());
	public static final RegistryObject<Item> BABY_SEA_MONKEY_BUCKET = REGISTRY.register("baby_sea_monkey_bucket", () -> new BabySeaMonkeyBucketItem());
	public static final RegistryObject<Item> OCULUS_BUCKET = REGISTRY.register("oculus_bucket", () -> new OculusBucketItem());
	public static final RegistryObject<Item> WATERPROOF_LOCKER = REGISTRY.register("waterproof_locker", () -> new WaterproofLockerItem());
	public static final RegistryObject<Item> SANDSHARK_SPAWN_EGG = REGISTRY.register("sandshark_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.SANDSHARK, -14277837, -39424, new Item.Properties()));
	public static final RegistryObject<Item> GARGANTUAN_LEVIATHAN_SPAWN_EGG = REGISTRY.register("gargantuan_leviathan_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.GARGANTUAN_LEVIATHAN, -16777165, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> REEFBACK_SPAWN_EGG = REGISTRY.register("reefback_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.REEFBACK, -16764058, -13815744, new Item.Properties()));
	/**
	 * Uses the same two colours as REEFBACK_SPAWN_EGG, so the two eggs render alike and differ
	 * only in id and entity.
	 */
	public static final RegistryObject<Item> REEFBACK_BABY_SPAWN_EGG = REGISTRY.register("reefback_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.REEFBACK_BABY, -16764058, -13815744, new Item.Properties()));
	public static final RegistryObject<Item> BRINEWING_SPAWN_EGG = REGISTRY.register("brinewing_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.BRINEWING, -16737895, -256, new Item.Properties()));
	public static final RegistryObject<Item> BRUTESHARK_SPAWN_EGG = REGISTRY.register("bruteshark_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.BRUTESHARK, -11772833, -4210111, new Item.Properties()));
	public static final RegistryObject<Item> JELLYRAY_SPAWN_EGG = REGISTRY.register("jellyray_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.JELLYRAY, -6684673, -26113, new Item.Properties()));
	public static final RegistryObject<Item> REDFEATHERFISH_SPAWN_EGG = REGISTRY.register("redfeatherfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.REDFEATHERFISH, -39322, -14014154, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_FEATHERFISH_SPAWN_EGG = REGISTRY.register("purple_featherfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.PURPLE_FEATHERFISH, -5080894, -7040101, new Item.Properties()));
	public static final RegistryObject<Item> RED_FEATHERFISH_BUCKET = REGISTRY.register("red_featherfish_bucket", () -> new RedFeatherfishBucketItem());
	public static final RegistryObject<Item> PURPLE_FETHERFISH_BUCKET = REGISTRY.register("purple_fetherfish_bucket",
			() -> new PurpleFetherfishBucketItem());
	/**
	 * WOOD_BUCKET and WOOD_WATER_BUCKET are two distinct registered items. An empty and a filled
	 * wooden bucket are therefore separate handles, not one item carrying a state.
	 */
	public static final RegistryObject<Item> WOOD_BUCKET = REGISTRY.register("wood_bucket", () -> new WoodBucketItem());
	public static final RegistryObject<Item> WOOD_WATER_BUCKET = REGISTRY.register("wood_water_bucket", () -> new WoodWaterBucketItem());
	public static final RegistryObject<Item> SPLITT_OAK = REGISTRY.register("splitt_oak", () -> new SplittOakItem());
	public static final RegistryObject<Item> CRABSQUID_SPAWN_EGG = REGISTRY.register("crabsquid_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.CRABSQUID, -13885931, -7471623, new Item.Properties()));
	/**
	 * The colours -16777216 and -1 are 0xFF000000 and 0xFFFFFFFF. That gives an RGB base of 000000
	 * and spots of FFFFFF: a black egg with white spots.
	 */
	public static final RegistryObject<Item> SKYRAY_SPAWN_EGG = REGISTRY.register("skyray_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.SKYRAY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROCKGRUB_SPAWN_EGG = REGISTRY.register("rockgrub_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.ROCKGRUB, -12256913, -9502879, new Item.Properties()));
	/**
	 * Display items receive the block and a fresh Item.Properties. The display class decides how
	 * the item renders or behaves; this line only fixes the item's id to the block's id and defers
	 * both lookups. Each block-named entry takes the same path as its block within this item
	 * register. A literal name elsewhere in this file that matched one of those block paths would
	 * therefore collide with it.
	 */
	public static final RegistryObject<Item> ULTRA_UNIT_PLUSHY = REGISTRY.register(SubnauticaFlowModBlocks.ULTRA_UNIT_PLUSHY.getId().m_135815_(),
			() -> new UltraUnitPlushyDisplayItem(SubnauticaFlowModBlocks.ULTRA_UNIT_PLUSHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PYRO_PLUSHY = REGISTRY.register(SubnauticaFlowModBlocks.PYRO_PLUSHY.getId().m_135815_(),
			() -> new PyroPlushyDisplayItem(SubnauticaFlowModBlocks.PYRO_PLUSHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ADULT_SEA_MONKEY_SPAWN_EGG = REGISTRY.register("adult_sea_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.ADULT_SEA_MONKEY, -16711732, -6416962, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_PUNSHER_SPAWN_EGG = REGISTRY.register("rock_punsher_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.ROCK_PUNSHER, -13739955, -1541347, new Item.Properties()));
	public static final RegistryObject<Item> TEST_PLAYER_SPAWN_EGG = REGISTRY.register("test_player_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.TEST_PLAYER, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ICE_WORM_SPAWN_EGG = REGISTRY.register("ice_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.ICE_WORM, -14604998, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WARPER_SPAWN_EGG = REGISTRY.register("warper_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.WARPER, -9107088, -1572609, new Item.Properties()));
	public static final RegistryObject<Item> THUMPER = REGISTRY.register("thumper", () -> new ThumperItem());
	public static final RegistryObject<Item> TITAN_HOLEFISH_SPAWN_EGG = REGISTRY.register("titan_holefish_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.TITAN_HOLEFISH, -16724737, -205, new Item.Properties()));
	public static final RegistryObject<Item> SYMBIOTE_SPAWN_EGG = REGISTRY.register("symbiote_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.SYMBIOTE, -13395457, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CRYPTOSUCHUS_SPAWN_EGG = REGISTRY.register("cryptosuchus_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.CRYPTOSUCHUS, -13359039, -5912895, new Item.Properties()));
	public static final RegistryObject<Item> BONESHARK_SPAWN_EGG = REGISTRY.register("boneshark_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.BONESHARK, -10466237, -7443943, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_LARVA_SPAWN_EGG = REGISTRY.register("lava_larva_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.LAVA_LARVA, -13621188, -21115, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_LIZARD_SPAWN_EGG = REGISTRY.register("lava_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.LAVA_LIZARD, -13395712, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> RIVER_PROWLER_SPAWN_EGG = REGISTRY.register("river_prowler_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.RIVER_PROWLER, -14260645, -2699614, new Item.Properties()));
	public static final RegistryObject<Item> RPITEM = REGISTRY.register("rpitem", () -> new RpitemItem());
	public static final RegistryObject<Item> CRASHFISH_SPAWN_EGG = REGISTRY.register("crashfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.CRASHFISH, -6750208, -4280940, new Item.Properties()));
	public static final RegistryObject<Item> SULFUR_PLANT = REGISTRY.register(SubnauticaFlowModBlocks.SULFUR_PLANT.getId().m_135815_(),
			() -> new SulfurPlantDisplayItem(SubnauticaFlowModBlocks.SULFUR_PLANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCTIC_RAY_SPAWN_EGG = REGISTRY.register("arctic_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.ARCTIC_RAY, -16737895, -39169, new Item.Properties()));
	public static final RegistryObject<Item> HIDA_PLUSHY = REGISTRY.register(SubnauticaFlowModBlocks.HIDA_PLUSHY.getId().m_135815_(),
			() -> new HidaPlushyDisplayItem(SubnauticaFlowModBlocks.HIDA_PLUSHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> RABBIT_RAY_SPAWN_EGG = REGISTRY.register("rabbit_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.RABBIT_RAY, -13354936, -15007761, new Item.Properties()));
	public static final RegistryObject<Item> SPIKEY_TRAP_SPAWN_EGG = REGISTRY.register("spikey_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.SPIKEY_TRAP, -13475677, -241610, new Item.Properties()));
	public static final RegistryObject<Item> CUDDLEFISH_SPAWN_EGG = REGISTRY.register("cuddlefish_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.CUDDLEFISH, -13816522, -3421237, new Item.Properties()));
	public static final RegistryObject<Item> MESMER_LIVING_SPAWN_EGG = REGISTRY.register("mesmer_living_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.MESMER_LIVING, -16711681, -6790266, new Item.Properties()));
	public static final RegistryObject<Item> MELLOW_NINO_PLUSHY = REGISTRY.register(SubnauticaFlowModBlocks.MELLOW_NINO_PLUSHY.getId().m_135815_(),
			() -> new MellowNinoPlushyDisplayItem(SubnauticaFlowModBlocks.MELLOW_NINO_PLUSHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.STALKER, -11040909, -11331947, new Item.Properties()));
	public static final RegistryObject<Item> SPINNERFISH_SPAWN_EGG = REGISTRY.register("spinnerfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.SPINNERFISH, -5294715, -2239185, new Item.Properties()));
	public static final RegistryObject<Item> NOOTFISH_SPAWN_EGG = REGISTRY.register("nootfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.NOOTFISH, -10092442, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> MOCHI_MOSHI_PLUSHY = REGISTRY.register(SubnauticaFlowModBlocks.MOCHI_MOSHI_PLUSHY.getId().m_135815_(),
			() -> new MochiMoshiPlushyDisplayItem(SubnauticaFlowModBlocks.MOCHI_MOSHI_PLUSHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINNACARID_SPAWN_EGG = REGISTRY.register("pinnacarid_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.PINNACARID, -13485504, -2236335, new Item.Properties()));
	public static final RegistryObject<Item> EYEYE_SPAWN_EGG = REGISTRY.register("eyeye_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.EYEYE, -14596573, -11374194, new Item.Properties()));
	public static final RegistryObject<Item> RED_EYEYE_SPAWN_EGG = REGISTRY.register("red_eyeye_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.RED_EYEYE, -14596573, -4211839, new Item.Properties()));
	public static final RegistryObject<Item> EYE_JELLY_SPAWN_EGG = REGISTRY.register("eye_jelly_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.EYE_JELLY, -2960686, -10335389, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_CRAWLER_SPAWN_EGG = REGISTRY.register("cave_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.CAVE_CRAWLER, -2836596, -10950424, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_CRAWLER_SPAWN_EGG = REGISTRY.register("blood_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.BLOOD_CRAWLER, -16751002, -4312012, new Item.Properties()));
	public static final RegistryObject<Item> REGINALD_SPAWN_EGG = REGISTRY.register("reginald_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.REGINALD, -7551604, -609289, new Item.Properties()));
	public static final RegistryObject<Item> GLOW_WHALE_SPAWN_EGG = REGISTRY.register("glow_whale_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.GLOW_WHALE, -11972509, -147218, new Item.Properties()));
	public static final RegistryObject<Item> CHELICERATE_SPAWN_EGG = REGISTRY.register("chelicerate_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.CHELICERATE, -39322, -13108, new Item.Properties()));
	public static final RegistryObject<Item> VOID_CHELICERATE_SPAWN_EGG = REGISTRY.register("void_chelicerate_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.VOID_CHELICERATE, -4470316, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SUNNYFALLER_PLUSHY = REGISTRY.register(SubnauticaFlowModBlocks.SUNNYFALLER_PLUSHY.getId().m_135815_(),
			() -> new SunnyfallerPlushyDisplayItem(SubnauticaFlowModBlocks.SUNNYFALLER_PLUSHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUDDLEFISH_PLUSHY = REGISTRY.register(SubnauticaFlowModBlocks.CUDDLEFISH_PLUSHY.getId().m_135815_(),
			() -> new CuddlefishPlushyDisplayItem(SubnauticaFlowModBlocks.CUDDLEFISH_PLUSHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLADDERFISH_SPAWN_EGG = REGISTRY.register("bladderfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.BLADDERFISH, -5740872, -10222505, new Item.Properties()));
	public static final RegistryObject<Item> RAW_BLADDERFISH = REGISTRY.register("raw_bladderfish", () -> new RawBladderfishItem());
	public static final RegistryObject<Item> SHUTTLEBUG_SPAWN_EGG = REGISTRY.register("shuttlebug_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.SHUTTLEBUG, -12040120, -33280, new Item.Properties()));
	public static final RegistryObject<Item> SEA_DRAGON_SPAWN_EGG = REGISTRY.register("sea_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.SEA_DRAGON, -15125735, -7303, new Item.Properties()));
	public static final RegistryObject<Item> GARGANTUAN_ITEM = REGISTRY.register("gargantuan_item", () -> new GargantuanItemItem());
	public static final RegistryObject<Item> PHANTOM_MOTH_LEVIATHAN_SPAWN_EGG = REGISTRY.register("phantom_moth_leviathan_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.PHANTOM_MOTH_LEVIATHAN, -15133163, -1136347, new Item.Properties()));
	public static final RegistryObject<Item> PEEL_SPAWN_EGG = REGISTRY.register("peel_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.PEEL, -10079233, -52, new Item.Properties()));
	public static final RegistryObject<Item> ARROW_RAY_SPAWN_EGG = REGISTRY.register("arrow_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.ARROW_RAY, -805272, -2431243, new Item.Properties()));
	public static final RegistryObject<Item> BOOMERANG_SPAWN_EGG = REGISTRY.register("boomerang_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.BOOMERANG, -16762553, -5517551, new Item.Properties()));
	public static final RegistryObject<Item> MAGMARANG_SPAWN_EGG = REGISTRY.register("magmarang_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.MAGMARANG, -12187135, -2499125, new Item.Properties()));
	public static final RegistryObject<Item> HOLEFISH_SPAWN_EGG = REGISTRY.register("holefish_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.HOLEFISH, -11596434, -4344288, new Item.Properties()));
	/**
	 * The stem and the stem top are separate blocks, so each needs its own display item entry. A
	 * block added to SubnauticaFlowModBlocks gets an item from this file only when a matching
	 * entry is written here.
	 */
	public static final RegistryObject<Item> BLOOD_KELP_STEM_TOP = REGISTRY.register(SubnauticaFlowModBlocks.BLOOD_KELP_STEM_TOP.getId().m_135815_(),
			() -> new BloodKelpStemTopDisplayItem(SubnauticaFlowModBlocks.BLOOD_KELP_STEM_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.REAPER, -7095871, -2030074, new Item.Properties()));
	public static final RegistryObject<Item> HOOPFISH_SPAWN_EGG = REGISTRY.register("hoopfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.HOOPFISH, -13358518, -7012455, new Item.Properties()));
	public static final RegistryObject<Item> SPINEFISH_SPAWN_EGG = REGISTRY.register("spinefish_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.SPINEFISH, -5460820, -2175836, new Item.Properties()));
	/**
	 * Unlike the other fields, this handle is typed with the subclass, so get() returns a
	 * PrecusorArmItem without a cast. register infers that type from the supplier's return type.
	 * ArmorItem.Type.CHESTPLATE puts the piece in the chest slot. The constructor receives no
	 * armour material, so PrecusorArmItem must pick it itself.
	 */
	public static final RegistryObject<PrecusorArmItem> PRECUSOR_ARM_CHESTPLATE = REGISTRY.register("precusor_arm_chestplate",
			() -> new PrecusorArmItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * From here the precursor building blocks go through block(), so each gets a plain BlockItem
	 * with default properties. A block that needs custom item behaviour needs an explicit register
	 * call with its own item class instead, as the display entries have.
	 */
	public static final RegistryObject<Item> PRECUSOR_DECORATION_BLOCK = block(SubnauticaFlowModBlocks.PRECUSOR_DECORATION_BLOCK);
	public static final RegistryObject<Item> PRECUSOR_DECORATION_BLOCK_ACTIVATED = block(SubnauticaFlowModBlocks.PRECUSOR_DECORATION_BLOCK_ACTIVATED);
	public static final RegistryObject<Item> PRECUSOR_LAMP = block(SubnauticaFlowModBlocks.PRECUSOR_LAMP);
	public static final RegistryObject<Item> PRECUSOR_LAMP_ON = block(SubnauticaFlowModBlocks.PRECUSOR_LAMP_ON);
	public static final RegistryObject<Item> PRECUSOR_FLOOR_BLOCK = block(SubnauticaFlowModBlocks.PRECUSOR_FLOOR_BLOCK);
	public static final RegistryObject<Item> PRECUSOR_SMOOTH_FLOOR_BLOCK = block(SubnauticaFlowModBlocks.PRECUSOR_SMOOTH_FLOOR_BLOCK);
	/**
	 * Stairs, slabs, walls and the button are ordinary BlockItems as well. Orientation on
	 * placement and merging a second slab into a double slab come from the block's placement
	 * state. BlockItem asks the block for that state when placing, so nothing here has to handle
	 * it.
	 */
	public static final RegistryObject<Item> PRECURSOR_SMOOTH_STAIRS = block(SubnauticaFlowModBlocks.PRECURSOR_SMOOTH_STAIRS);
	public static final RegistryObject<Item> PRECURSOR_SMOOTH_SLAB = block(SubnauticaFlowModBlocks.PRECURSOR_SMOOTH_SLAB);
	public static final RegistryObject<Item> PRECURSOR_SLAB = block(SubnauticaFlowModBlocks.PRECURSOR_SLAB);
	public static final RegistryObject<Item> PRECURSOR_WALL = block(SubnauticaFlowModBlocks.PRECURSOR_WALL);
	public static final RegistryObject<Item> PRECURSOR_BUTTON = block(SubnauticaFlowModBlocks.PRECURSOR_BUTTON);
	public static final RegistryObject<Item> PRECURSOR_STAIRS = block(SubnauticaFlowModBlocks.PRECURSOR_STAIRS);
	public static final RegistryObject<Item> PRECURSOR_LINE_LIGHT_BLOCK = block(SubnauticaFlowModBlocks.PRECURSOR_LINE_LIGHT_BLOCK);
	public static final RegistryObject<Item> PRECURSOR_SMOOTH_LINE_LIGHT_BLOCK = block(SubnauticaFlowModBlocks.PRECURSOR_SMOOTH_LINE_LIGHT_BLOCK);
	/**
	 * The tank and the tank top below are separate blocks, and each is wrapped by its own display
	 * item class. Both names follow their block ids, so renaming either block in
	 * SubnauticaFlowModBlocks renames the matching item too.
	 */
	public static final RegistryObject<Item> PRECURSOR_TANK = REGISTRY.register(SubnauticaFlowModBlocks.PRECURSOR_TANK.getId().m_135815_(),
			() -> new PrecursorTankDisplayItem(SubnauticaFlowModBlocks.PRECURSOR_TANK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRECURSOR_TANK_TOP = REGISTRY.register(SubnauticaFlowModBlocks.PRECURSOR_TANK_TOP.getId().m_135815_(),
			() -> new PrecursorTankTopDisplayItem(SubnauticaFlowModBlocks.PRECURSOR_TANK_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRECURSOR_FORCE_FIELD_EMITTER = block(SubnauticaFlowModBlocks.PRECURSOR_FORCE_FIELD_EMITTER);
	public static final RegistryObject<Item> FORCE_FIELD = block(SubnauticaFlowModBlocks.FORCE_FIELD);
	public static final RegistryObject<Item> PRECURSOR_WATER_FORCE_FIELD = block(SubnauticaFlowModBlocks.PRECURSOR_WATER_FORCE_FIELD);
	public static final RegistryObject<Item> WATER_FORCE_FIELD = block(SubnauticaFlowModBlocks.WATER_FORCE_FIELD);
	public static final RegistryObject<Item> PRECURSOR_VENT = REGISTRY.register(SubnauticaFlowModBlocks.PRECURSOR_VENT.getId().m_135815_(),
			() -> new PrecursorVentDisplayItem(SubnauticaFlowModBlocks.PRECURSOR_VENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> AL_AN_SPAWN_EGG = REGISTRY.register("al_an_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.AL_AN, -15394786, -225545, new Item.Properties()));
	/**
	 * The empty and filled stands are two separate blocks, and each gets its own display item. The
	 * filled variant is therefore an item in its own right, under the filled block's id.
	 */
	public static final RegistryObject<Item> ION_CUBE_STAND = REGISTRY.register(SubnauticaFlowModBlocks.ION_CUBE_STAND.getId().m_135815_(),
			() -> new IonCubeStandDisplayItem(SubnauticaFlowModBlocks.ION_CUBE_STAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> ION_CUBE_STAND_FILLED = REGISTRY.register(SubnauticaFlowModBlocks.ION_CUBE_STAND_FILLED.getId().m_135815_(),
			() -> new IonCubeStandFilledDisplayItem(SubnauticaFlowModBlocks.ION_CUBE_STAND_FILLED.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRECURSOR_SPIDER_LEG = REGISTRY.register("precursor_spider_leg", () -> new PrecursorSpiderLegItem());
	public static final RegistryObject<Item> PRECURSOR_FABRICATOR = REGISTRY.register(SubnauticaFlowModBlocks.PRECURSOR_FABRICATOR.getId().m_135815_(),
			() -> new PrecursorFabricatorDisplayItem(SubnauticaFlowModBlocks.PRECURSOR_FABRICATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRECURSOR_LENSE = REGISTRY.register("precursor_lense", () -> new PrecursorLenseItem());
	/**
	 * Another egg with both colours at -1, so it renders all white, like
	 * PENGLING_CAMERA_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> AL_AN_SKELETON_SPAWN_EGG = REGISTRY.register("al_an_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.AL_AN_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AL_AN_VESSEL = REGISTRY.register("al_an_vessel", () -> new AlAnVesselItem());
	public static final RegistryObject<Item> TRIOPS_SPAWN_EGG = REGISTRY.register("triops_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.TRIOPS, -6885153, -2986586, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_LEVIATHAN_SPAWN_EGG = REGISTRY.register("ghost_leviathan_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.GHOST_LEVIATHAN, -11075597, -2153, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_LEVIATHAN_JUVENILE_SPAWN_EGG = REGISTRY.register("ghost_leviathan_juvenile_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.GHOST_LEVIATHAN_JUVENILE, -11075597, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> PRECURSOR_INFORMATION_PAD = REGISTRY.register("precursor_information_pad",
			() -> new PrecursorInformationPadItem());
	public static final RegistryObject<Item> TRIVALVE_SPAWN_EGG = REGISTRY.register("trivalve_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.TRIVALVE, -13395457, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BITER_SPAWN_EGG = REGISTRY.register("biter_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.BITER, -10092544, -6684724, new Item.Properties()));
	public static final RegistryObject<Item> BLIGHTER_SPAWN_EGG = REGISTRY.register("blighter_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.BLIGHTER, -3355648, -6684724, new Item.Properties()));
	public static final RegistryObject<Item> SEA_TRADER_SPAWN_EGG = REGISTRY.register("sea_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.SEA_TRADER, -6737152, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> AMPEEL_SPAWN_EGG = REGISTRY.register("ampeel_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.AMPEEL, -11700108, -6190505, new Item.Properties()));
	public static final RegistryObject<Item> JUVENILE_VENTGARDEN_SPAWN_EGG = REGISTRY.register("juvenile_ventgarden_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.JUVENILE_VENTGARDEN, -15327887, -1507584, new Item.Properties()));
	public static final RegistryObject<Item> GARRYFISH_SPAWN_EGG = REGISTRY.register("garryfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.GARRYFISH, -13210, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SPADEFISH_SPAWN_EGG = REGISTRY.register("spadefish_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.SPADEFISH, -16751002, -3407821, new Item.Properties()));
	/**
	 * New entries can go below this last field. They must still come after REGISTRY. They may use
	 * block() even though it is declared later, because a method, unlike a field, can be called
	 * regardless of where it is declared.
	 */
	public static final RegistryObject<Item> DISCUSFISH_SPAWN_EGG = REGISTRY.register("discusfish_spawn_egg",
			() -> new ForgeSpawnEggItem(SubnauticaFlowModEntities.DISCUSFISH, -16711936, -6750208, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for the given block and returns the item handle. The item's name
	 * is the string that m_135815_ returns for the block's id. The id is read immediately, so the
	 * block handle must already exist. The lambda captures the RegistryObject rather than the
	 * Block, so get() runs only when Forge builds the item. Passing the same block twice registers
	 * the same name twice and fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created inside the supplier each time it runs. Each block item
		// therefore gets its own settings object with the default values, such as a stack size of
		// 64, and no settings object is shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
