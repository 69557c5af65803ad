/*
 * Declares the mod's entity types under the "subnautica_flow" namespace and handles their setup on
 * the mod event bus. Each public field hands a configured EntityType.Builder to register, which
 * queues a supplier on REGISTRY. No EntityType is built until the entity-type registry is
 * populated, and each field is the RegistryObject handle that resolves after that. On common
 * setup, init runs each listed entity class's static init as enqueued main-thread work, and on
 * attribute creation registerAttributes pairs each resolved type with its class's attribute map.
 * The fields, the init calls and the attribute puts are three lists kept by hand, and nothing
 * loops over the fields, so a new entity must be added to each list it should take part in.
 */
package net.mcreator.subnauticaflow.init;

import net.mcreator.subnauticaflow.entity.AdultSeaMonkeyEntity;
import net.mcreator.subnauticaflow.entity.AlAnEntity;
import net.mcreator.subnauticaflow.entity.AlAnSkeletonEntity;
import net.mcreator.subnauticaflow.entity.AmpeelEntity;
import net.mcreator.subnauticaflow.entity.ArcticPeeperEntity;
import net.mcreator.subnauticaflow.entity.ArcticRayEntity;
import net.mcreator.subnauticaflow.entity.ArrowRayEntity;
import net.mcreator.subnauticaflow.entity.BabySeaEmperorEntity;
import net.mcreator.subnauticaflow.entity.BabySeaMonkeyEntity;
import net.mcreator.subnauticaflow.entity.BabySnowStalkerEntity;
import net.mcreator.subnauticaflow.entity.BiterEntity;
import net.mcreator.subnauticaflow.entity.BladderfishEntity;
import net.mcreator.subnauticaflow.entity.BleederEntity;
import net.mcreator.subnauticaflow.entity.BlighterEntity;
import net.mcreator.subnauticaflow.entity.BloodCrawlerEntity;
import net.mcreator.subnauticaflow.entity.BonesharkEntity;
import net.mcreator.subnauticaflow.entity.BoomerangEntity;
import net.mcreator.subnauticaflow.entity.BrinewingEntity;
import net.mcreator.subnauticaflow.entity.BrutesharkEntity;
import net.mcreator.subnauticaflow.entity.CaveCrawlerEntity;
import net.mcreator.subnauticaflow.entity.ChelicerateEntity;
import net.mcreator.subnauticaflow.entity.CrabsnakeEntity;
import net.mcreator.subnauticaflow.entity.CrabsquidEntity;
import net.mcreator.subnauticaflow.entity.CrashfishEntity;
import net.mcreator.subnauticaflow.entity.CrimsonRayEntity;
import net.mcreator.subnauticaflow.entity.CryptosuchusEntity;
import net.mcreator.subnauticaflow.entity.CuddlefishEntity;
import net.mcreator.subnauticaflow.entity.DiscusfishEntity;
import net.mcreator.subnauticaflow.entity.Enzyme42leEntity;
import net.mcreator.subnauticaflow.entity.EyeJellyEntity;
import net.mcreator.subnauticaflow.entity.EyeyeEntity;
import net.mcreator.subnauticaflow.entity.FloaterEntity;
import net.mcreator.subnauticaflow.entity.GargantuanLeviathanEntity;
import net.mcreator.subnauticaflow.entity.GarryfishEntity;
import net.mcreator.subnauticaflow.entity.GasopodEntity;
import net.mcreator.subnauticaflow.entity.GhostLeviathanEntity;
import net.mcreator.subnauticaflow.entity.GhostLeviathanJuvenileEntity;
import net.mcreator.subnauticaflow.entity.GhostRayEntity;
import net.mcreator.subnauticaflow.entity.GlowWhaleEntity;
import net.mcreator.subnauticaflow.entity.HolefishEntity;
import net.mcreator.subnauticaflow.entity.HoopfishEntity;
import net.mcreator.subnauticaflow.entity.HoverfishEntity;
import net.mcreator.subnauticaflow.entity.IceShotEntity;
import net.mcreator.subnauticaflow.entity.IceWormEntity;
import net.mcreator.subnauticaflow.entity.JellyrayEntity;
import net.mcreator.subnauticaflow.entity.JellyshroomEntity;
import net.mcreator.subnauticaflow.entity.JuvenileVentgardenEntity;
import net.mcreator.subnauticaflow.entity.LavaLarvaEntity;
import net.mcreator.subnauticaflow.entity.LavaLizardEntity;
import net.mcreator.subnauticaflow.entity.LilyPaddlerEntity;
import net.mcreator.subnauticaflow.entity.MagmarangEntity;
import net.mcreator.subnauticaflow.entity.MesmerLivingEntity;
import net.mcreator.subnauticaflow.entity.NootfishEntity;
import net.mcreator.subnauticaflow.entity.OculusEntity;
import net.mcreator.subnauticaflow.entity.PeelEntity;
import net.mcreator.subnauticaflow.entity.PeeperEntity;
import net.mcreator.subnauticaflow.entity.PenglingCameraEntity;
import net.mcreator.subnauticaflow.entity.PenglingEntity;
import net.mcreator.subnauticaflow.entity.PengwingEntity;
import net.mcreator.subnauticaflow.entity.PhantomMothLeviathanEntity;
import net.mcreator.subnauticaflow.entity.PinnacaridEntity;
import net.mcreator.subnauticaflow.entity.PinnacaridLandEntity;
import net.mcreator.subnauticaflow.entity.PrecursorSpiderRobotEntity;
import net.mcreator.subnauticaflow.entity.PrecusorSpiderRobotsEntity;
import net.mcreator.subnauticaflow.entity.PurpleFeatherfishEntity;
import net.mcreator.subnauticaflow.entity.RabbitRayEntity;
import net.mcreator.subnauticaflow.entity.ReaperEntity;
import net.mcreator.subnauticaflow.entity.RedEyeyeEntity;
import net.mcreator.subnauticaflow.entity.RedfeatherfishEntity;
import net.mcreator.subnauticaflow.entity.ReefbackBabyEntity;
import net.mcreator.subnauticaflow.entity.ReefbackEntity;
import net.mcreator.subnauticaflow.entity.ReginaldEntity;
import net.mcreator.subnauticaflow.entity.RiverProwlerEntity;
import net.mcreator.subnauticaflow.entity.RockPunsherEntity;
import net.mcreator.subnauticaflow.entity.RockgrubEntity;
import net.mcreator.subnauticaflow.entity.SandsharkEntity;
import net.mcreator.subnauticaflow.entity.SeaDragonEntity;
import net.mcreator.subnauticaflow.entity.SeaDragonFireEntity;
import net.mcreator.subnauticaflow.entity.SeaTraderEntity;
import net.mcreator.subnauticaflow.entity.ShadowLeviathanEntity;
import net.mcreator.subnauticaflow.entity.ShuttlebugEntity;
import net.mcreator.subnauticaflow.entity.SkyrayEntity;
import net.mcreator.subnauticaflow.entity.SnowStalkerEntity;
import net.mcreator.subnauticaflow.entity.SnowStalkerSaddledEntity;
import net.mcreator.subnauticaflow.entity.SpadefishEntity;
import net.mcreator.subnauticaflow.entity.SpikeyTrapEntity;
import net.mcreator.subnauticaflow.entity.SpinefishEntity;
import net.mcreator.subnauticaflow.entity.SpinnerfishEntity;
import net.mcreator.subnauticaflow.entity.SquidsharkEntity;
import net.mcreator.subnauticaflow.entity.StalkerEntity;
import net.mcreator.subnauticaflow.entity.SymbioteEntity;
import net.mcreator.subnauticaflow.entity.TestPlayerEntity;
import net.mcreator.subnauticaflow.entity.ThumperLivingEntity;
import net.mcreator.subnauticaflow.entity.TitanHolefishEntity;
import net.mcreator.subnauticaflow.entity.TriopsEntity;
import net.mcreator.subnauticaflow.entity.TrivalveEntity;
import net.mcreator.subnauticaflow.entity.VoidChelicerateEntity;
import net.mcreator.subnauticaflow.entity.WarperEntity;
import net.mcreator.subnauticaflow.entity.WaterproofLocketEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubnauticaFlowModEntities {
    /**
     * REGISTRY must stay declared above every field that calls register, because static fields
     * initialize in text order and register reads REGISTRY; declared below them, it would still be
     * null when the first field's initializer runs. Its suppliers run only once the register is
     * attached to a mod event bus and the entity-type registry event fires, so until then calling
     * get() on any field below fails. It rejects a second entry under a name it already holds, so
     * each registry string in this class must stay distinct.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "subnautica_flow");
    /**
     * Every field follows this shape. The explicit type witness on m_20704_ fixes T, so the two
     * CrabsnakeEntity::new references are resolved against two different functional interfaces:
     * the factory m_20704_ takes, and the one setCustomClientFactory takes, which Forge uses to
     * build the entity on the client from its spawn message. The class therefore needs a
     * constructor fitting each. WATER_AMBIENT, tracking range 64, update interval 3 and velocity
     * updates switched on are the settings most entries share; the comments below point out where
     * an entry departs from them.
     */
    public static final RegistryObject<EntityType<CrabsnakeEntity>> CRABSNAKE = register("crabsnake",
            EntityType.Builder.<CrabsnakeEntity>m_20704_(CrabsnakeEntity::new,
                    MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabsnakeEntity::new)
                    .m_20699_(1.2f, 1.2f));
    /**
     * BLEEDER, PEEPER, ARCTIC_PEEPER, OCULUS, ROCKGRUB, EYEYE and RED_EYEYE all use exactly these
     * settings, WATER_AMBIENT with 0.6f, 0.6f passed to m_20699_; they differ only in entity class
     * and registry string.
     */
    public static final RegistryObject<EntityType<BleederEntity>> BLEEDER =
            register("bleeder",
                    EntityType.Builder.<BleederEntity>m_20704_(BleederEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(BleederEntity::new).m_20699_(0.6f, 0.6f));
    /**
     * An update interval of 3 sends position updates every third tick instead of every tick; only
     * ICE_SHOT and SEA_DRAGON_FIRE lower it to 1, and no entry raises it above 3.
     */
    public static final RegistryObject<EntityType<GasopodEntity>> GASOPOD =
            register("gasopod", EntityType.Builder.<GasopodEntity>m_20704_(GasopodEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GasopodEntity::new).m_20699_(2f, 2f));
    /**
     * The MobCategory passed to m_20704_ decides which natural-spawn cap an entity counts against
     * and which despawn rules apply to it, so moving JELLYSHROOM out of WATER_AMBIENT would change
     * which cap limits its natural spawning alongside the fish that share the category.
     */
    public static final RegistryObject<EntityType<JellyshroomEntity>> JELLYSHROOM = register("jellyshroom",
            EntityType.Builder.<JellyshroomEntity>m_20704_(JellyshroomEntity::new,
                    MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyshroomEntity::new)
                    .m_20699_(3f, 3.5f));
    /**
     * Unlike GARGANTUAN_LEVIATHAN and PHANTOM_MOTH_LEVIATHAN, this leviathan-named entry has no
     * m_20719_ call, and it keeps the default tracking range 64 while GHOST_LEVIATHAN uses 128.
     */
    public static final RegistryObject<EntityType<ShadowLeviathanEntity>> SHADOW_LEVIATHAN = register(
            "shadow_leviathan",
            EntityType.Builder.<ShadowLeviathanEntity>m_20704_(ShadowLeviathanEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShadowLeviathanEntity::new).m_20699_(4f, 2.5f));
    /**
     * The pair 1.3f, 1f is used by no other entry; apart from it, LILY_PADDLER is on the common
     * WATER_AMBIENT settings.
     */
    public static final RegistryObject<EntityType<LilyPaddlerEntity>> LILY_PADDLER = register("lily_paddler",
            EntityType.Builder.<LilyPaddlerEntity>m_20704_(LilyPaddlerEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LilyPaddlerEntity::new).m_20699_(1.3f, 1f));
    /**
     * Registered as MONSTER while ADULT_SEA_MONKEY is WATER_AMBIENT, so the baby and adult types
     * count against different spawn caps and follow different despawn rules.
     */
    public static final RegistryObject<EntityType<BabySeaMonkeyEntity>> BABY_SEA_MONKEY = register(
            "baby_sea_monkey",
            EntityType.Builder.<BabySeaMonkeyEntity>m_20704_(BabySeaMonkeyEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BabySeaMonkeyEntity::new).m_20699_(0.6f, 0.8f));
    public static final RegistryObject<EntityType<SquidsharkEntity>> SQUIDSHARK = register("squidshark",
            EntityType.Builder.<SquidsharkEntity>m_20704_(SquidsharkEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SquidsharkEntity::new).m_20699_(3f, 1.5f));
    /**
     * The registry string, not the field name, is the id stored with saved entities and used by
     * spawn commands, so renaming "peeper" would stop entities saved under the old id from loading
     * as this type.
     */
    public static final RegistryObject<EntityType<PeeperEntity>> PEEPER =
            register("peeper",
                    EntityType.Builder.<PeeperEntity>m_20704_(PeeperEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(PeeperEntity::new).m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<ArcticPeeperEntity>> ARCTIC_PEEPER =
            register("arctic_peeper",
                    EntityType.Builder.<ArcticPeeperEntity>m_20704_(ArcticPeeperEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(ArcticPeeperEntity::new).m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<OculusEntity>> OCULUS =
            register("oculus",
                    EntityType.Builder.<OculusEntity>m_20704_(OculusEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(OculusEntity::new).m_20699_(0.6f, 0.6f));
    /**
     * AMBIENT rather than WATER_AMBIENT; PENGWING, SNOW_STALKER, BABY_SNOW_STALKER,
     * SNOW_STALKER_SADDLED, SKYRAY, ICE_WORM, PINNACARID_LAND, CAVE_CRAWLER and TRIVALVE use the
     * same category.
     */
    public static final RegistryObject<EntityType<PenglingEntity>> PENGLING =
            register("pengling", EntityType.Builder.<PenglingEntity>m_20704_(PenglingEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PenglingEntity::new).m_20699_(0.6f, 1.3f));
    public static final RegistryObject<EntityType<PengwingEntity>> PENGWING =
            register("pengwing", EntityType.Builder.<PengwingEntity>m_20704_(PengwingEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PengwingEntity::new).m_20699_(0.6f, 1.5f));
    /**
     * MONSTER with 0.6f, 0.4f, while PENGLING is AMBIENT with 0.6f, 1.3f, so the two share neither
     * category nor second float, only their first float.
     */
    public static final RegistryObject<EntityType<PenglingCameraEntity>> PENGLING_CAMERA =
            register("pengling_camera",
                    EntityType.Builder.<PenglingCameraEntity>m_20704_(PenglingCameraEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(PenglingCameraEntity::new).m_20699_(0.6f, 0.4f));
    /**
     * Its second float, 0.2f, is the smallest second value passed to m_20699_ in this class.
     */
    public static final RegistryObject<EntityType<HoverfishEntity>> HOVERFISH =
            register("hoverfish",
                    EntityType.Builder.<HoverfishEntity>m_20704_(HoverfishEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(HoverfishEntity::new).m_20699_(0.6f, 0.2f));
    /**
     * Uses 3f, 1.5f, the same pair as SQUIDSHARK and PHANTOM_MOTH_LEVIATHAN; of the three, only
     * PHANTOM_MOTH_LEVIATHAN adds m_20719_.
     */
    public static final RegistryObject<EntityType<BabySeaEmperorEntity>> BABY_SEA_EMPEROR = register(
            "baby_sea_emperor",
            EntityType.Builder.<BabySeaEmperorEntity>m_20704_(BabySeaEmperorEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BabySeaEmperorEntity::new).m_20699_(3f, 1.5f));
    /**
     * Digits and underscores are allowed in a registry path, so "enzyme_42le" is valid; an
     * uppercase letter is not. REGISTRY turns the name into a ResourceLocation as soon as register
     * is called, so such a name would fail while this class is still initializing.
     */
    public static final RegistryObject<EntityType<Enzyme42leEntity>> ENZYME_42LE =
            register("enzyme_42le",
                    EntityType.Builder.<Enzyme42leEntity>m_20704_(Enzyme42leEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(Enzyme42leEntity::new).m_20699_(0.8f, 0.8f));
    /**
     * AMBIENT with 2.5f, 2f; BABY_SNOW_STALKER uses 1.5f, 1f and SNOW_STALKER_SADDLED 2f, 2f, all
     * three in the same category.
     */
    public static final RegistryObject<EntityType<SnowStalkerEntity>> SNOW_STALKER =
            register("snow_stalker",
                    EntityType.Builder.<SnowStalkerEntity>m_20704_(SnowStalkerEntity::new, MobCategory.AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(SnowStalkerEntity::new).m_20699_(2.5f, 2f));
    public static final RegistryObject<EntityType<BabySnowStalkerEntity>> BABY_SNOW_STALKER = register(
            "baby_snow_stalker",
            EntityType.Builder.<BabySnowStalkerEntity>m_20704_(BabySnowStalkerEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BabySnowStalkerEntity::new).m_20699_(1.5f, 1f));
    /**
     * PRECURSOR_SPIDER_ROBOT and PRECUSOR_SPIDER_ROBOTS are separate types backed by separate
     * classes with identical settings, MONSTER with 0.8f, 0.3f; their distinct registry strings
     * are what let both sit on REGISTRY.
     */
    public static final RegistryObject<EntityType<PrecursorSpiderRobotEntity>> PRECURSOR_SPIDER_ROBOT = register(
            "precursor_spider_robot",
            EntityType.Builder.<PrecursorSpiderRobotEntity>m_20704_(PrecursorSpiderRobotEntity::new,
                    MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PrecursorSpiderRobotEntity::new)
                    .m_20699_(0.8f, 0.3f));
    public static final RegistryObject<EntityType<PrecusorSpiderRobotsEntity>> PRECUSOR_SPIDER_ROBOTS = register(
            "precusor_spider_robots",
            EntityType.Builder.<PrecusorSpiderRobotsEntity>m_20704_(PrecusorSpiderRobotsEntity::new,
                    MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PrecusorSpiderRobotsEntity::new)
                    .m_20699_(0.8f, 0.3f));
    /**
     * GHOST_RAY, CRIMSON_RAY and RABBIT_RAY share WATER_AMBIENT and 1.5f, 0.8f; ARCTIC_RAY keeps
     * the first float but passes 1.8f as the second.
     */
    public static final RegistryObject<EntityType<GhostRayEntity>> GHOST_RAY =
            register("ghost_ray",
                    EntityType.Builder.<GhostRayEntity>m_20704_(GhostRayEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(GhostRayEntity::new).m_20699_(1.5f, 0.8f));
    public static final RegistryObject<EntityType<CrimsonRayEntity>> CRIMSON_RAY =
            register("crimson_ray",
                    EntityType.Builder.<CrimsonRayEntity>m_20704_(CrimsonRayEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(CrimsonRayEntity::new).m_20699_(1.5f, 0.8f));
    /**
     * The pair 0.8f, 0.8f is the most common in this class, used across WATER_AMBIENT, MONSTER and
     * AMBIENT entries alike, so it says nothing about an entry's category.
     */
    public static final RegistryObject<EntityType<FloaterEntity>> FLOATER =
            register("floater",
                    EntityType.Builder.<FloaterEntity>m_20704_(FloaterEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(FloaterEntity::new).m_20699_(0.8f, 0.8f));
    /**
     * One of the entries that insert m_20719_ just before m_20699_. Each builder call returns the
     * same builder, so the extra call only adds to its configuration, and its place in the chain
     * relative to the Forge setters does not change the result. Like THUMPER_LIVING and
     * AL_AN_SKELETON, it pairs m_20719_ with MONSTER.
     */
    public static final RegistryObject<EntityType<WaterproofLocketEntityEntity>> WATERPROOF_LOCKET_ENTITY =
            register("waterproof_locket_entity",
                    EntityType.Builder
                            .<WaterproofLocketEntityEntity>m_20704_(WaterproofLocketEntityEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(WaterproofLocketEntityEntity::new).m_20719_().m_20699_(1f, 1f));
    /**
     * The pair 1.5f, 1f is shared with JELLYRAY and AMPEEL, all three on the common WATER_AMBIENT
     * settings.
     */
    public static final RegistryObject<EntityType<SandsharkEntity>> SANDSHARK =
            register("sandshark",
                    EntityType.Builder.<SandsharkEntity>m_20704_(SandsharkEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(SandsharkEntity::new).m_20699_(1.5f, 1f));
    /**
     * Another m_20719_ entry; of the leviathan-named types, only this one and
     * PHANTOM_MOTH_LEVIATHAN carry that call.
     */
    public static final RegistryObject<EntityType<GargantuanLeviathanEntity>> GARGANTUAN_LEVIATHAN =
            register("gargantuan_leviathan",
                    EntityType.Builder
                            .<GargantuanLeviathanEntity>m_20704_(GargantuanLeviathanEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(GargantuanLeviathanEntity::new)
                            .m_20719_().m_20699_(4f, 3f));
    /**
     * 12f and 7.5f are the largest first and second values passed to m_20699_ in this class;
     * REEFBACK_BABY uses 4f, 2f.
     */
    public static final RegistryObject<EntityType<ReefbackEntity>> REEFBACK =
            register("reefback", EntityType.Builder.<ReefbackEntity>m_20704_(ReefbackEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ReefbackEntity::new).m_20699_(12f, 7.5f));
    public static final RegistryObject<EntityType<ReefbackBabyEntity>> REEFBACK_BABY =
            register("reefback_baby",
                    EntityType.Builder.<ReefbackBabyEntity>m_20704_(ReefbackBabyEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(ReefbackBabyEntity::new).m_20699_(4f, 2f));
    /**
     * ICE_SHOT is MISC, calls setCustomClientFactory first and uses update interval 1, so its
     * position goes out every tick. It has no init call and no attribute entry below, so this
     * class gives it nothing beyond the registered type.
     */
    public static final RegistryObject<EntityType<IceShotEntity>> ICE_SHOT = register("ice_shot",
            EntityType.Builder.<IceShotEntity>m_20704_(IceShotEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(IceShotEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BrinewingEntity>> BRINEWING =
            register("brinewing",
                    EntityType.Builder.<BrinewingEntity>m_20704_(BrinewingEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(BrinewingEntity::new).m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<BrutesharkEntity>> BRUTESHARK =
            register("bruteshark",
                    EntityType.Builder.<BrutesharkEntity>m_20704_(BrutesharkEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(BrutesharkEntity::new).m_20699_(2.5f, 1.5f));
    public static final RegistryObject<EntityType<JellyrayEntity>> JELLYRAY =
            register("jellyray",
                    EntityType.Builder.<JellyrayEntity>m_20704_(JellyrayEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(JellyrayEntity::new).m_20699_(1.5f, 1f));
    /**
     * REDFEATHERFISH and PURPLE_FEATHERFISH differ only in class and registry string;
     * "redfeatherfish" is written without an underscore while "purple_featherfish" has one, and
     * ids must be used exactly as written.
     */
    public static final RegistryObject<EntityType<RedfeatherfishEntity>> REDFEATHERFISH = register("redfeatherfish",
            EntityType.Builder.<RedfeatherfishEntity>m_20704_(RedfeatherfishEntity::new,
                    MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(RedfeatherfishEntity::new).m_20699_(0.8f, 0.8f));
    public static final RegistryObject<EntityType<PurpleFeatherfishEntity>> PURPLE_FEATHERFISH = register(
            "purple_featherfish",
            EntityType.Builder.<PurpleFeatherfishEntity>m_20704_(PurpleFeatherfishEntity::new,
                    MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PurpleFeatherfishEntity::new).m_20699_(0.8f, 0.8f));
    /**
     * The second float, 3.5f, matches JELLYSHROOM's, while the first, 2.5f, is smaller than
     * JELLYSHROOM's 3f.
     */
    public static final RegistryObject<EntityType<CrabsquidEntity>> CRABSQUID =
            register("crabsquid",
                    EntityType.Builder.<CrabsquidEntity>m_20704_(CrabsquidEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(CrabsquidEntity::new).m_20699_(2.5f, 3.5f));
    /**
     * AMBIENT, unlike the water-category rays, with 1.2f, 1.2f, the same floats CRABSNAKE uses.
     */
    public static final RegistryObject<EntityType<SkyrayEntity>> SKYRAY =
            register("skyray", EntityType.Builder.<SkyrayEntity>m_20704_(SkyrayEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SkyrayEntity::new).m_20699_(1.2f, 1.2f));
    public static final RegistryObject<EntityType<RockgrubEntity>> ROCKGRUB =
            register("rockgrub",
                    EntityType.Builder.<RockgrubEntity>m_20704_(RockgrubEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(RockgrubEntity::new).m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<AdultSeaMonkeyEntity>> ADULT_SEA_MONKEY = register(
            "adult_sea_monkey",
            EntityType.Builder.<AdultSeaMonkeyEntity>m_20704_(AdultSeaMonkeyEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AdultSeaMonkeyEntity::new).m_20699_(2f, 1.8f));
    /**
     * The pair 2.5f, 2f is shared with SNOW_STALKER and CRYPTOSUCHUS, although SNOW_STALKER is
     * AMBIENT and the other two are WATER_AMBIENT.
     */
    public static final RegistryObject<EntityType<RockPunsherEntity>> ROCK_PUNSHER =
            register("rock_punsher",
                    EntityType.Builder.<RockPunsherEntity>m_20704_(RockPunsherEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(RockPunsherEntity::new).m_20699_(2.5f, 2f));
    /**
     * MONSTER with 0.6f, 1.8f; it takes part in registration, init and attributes exactly like the
     * creature entries, so it is a full member of all three lists.
     */
    public static final RegistryObject<EntityType<TestPlayerEntity>> TEST_PLAYER =
            register("test_player",
                    EntityType.Builder.<TestPlayerEntity>m_20704_(TestPlayerEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(TestPlayerEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The only entry with tracking range 256, four times the common 64, so it asks for the widest
     * tracking distance in this class; it is also AMBIENT and calls m_20719_.
     */
    public static final RegistryObject<EntityType<IceWormEntity>> ICE_WORM =
            register("ice_worm",
                    EntityType.Builder.<IceWormEntity>m_20704_(IceWormEntity::new, MobCategory.AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
                            .setCustomClientFactory(IceWormEntity::new).m_20719_().m_20699_(2f, 2f));
    /**
     * The pair 1f, 2f has a second float twice the first; like most WATER_AMBIENT entries, it
     * keeps range 64 and has no m_20719_.
     */
    public static final RegistryObject<EntityType<WarperEntity>> WARPER =
            register("warper",
                    EntityType.Builder.<WarperEntity>m_20704_(WarperEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(WarperEntity::new).m_20699_(1f, 2f));
    /**
     * MONSTER plus m_20719_, the same combination WATERPROOF_LOCKET_ENTITY and AL_AN_SKELETON use.
     */
    public static final RegistryObject<EntityType<ThumperLivingEntity>> THUMPER_LIVING =
            register("thumper_living",
                    EntityType.Builder.<ThumperLivingEntity>m_20704_(ThumperLivingEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(ThumperLivingEntity::new).m_20719_().m_20699_(1f, 1f));
    /**
     * The pair 1.5f, 2f is set independently of HOLEFISH's 0.8f, 0.8f; the two types share only
     * their category.
     */
    public static final RegistryObject<EntityType<TitanHolefishEntity>> TITAN_HOLEFISH = register("titan_holefish",
            EntityType.Builder
                    .<TitanHolefishEntity>m_20704_(TitanHolefishEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TitanHolefishEntity::new).m_20699_(1.5f, 2f));
    public static final RegistryObject<EntityType<SymbioteEntity>> SYMBIOTE =
            register("symbiote",
                    EntityType.Builder.<SymbioteEntity>m_20704_(SymbioteEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(SymbioteEntity::new).m_20699_(0.8f, 0.8f));
    public static final RegistryObject<EntityType<CryptosuchusEntity>> CRYPTOSUCHUS =
            register("cryptosuchus",
                    EntityType.Builder.<CryptosuchusEntity>m_20704_(CryptosuchusEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(CryptosuchusEntity::new).m_20699_(2.5f, 2f));
    public static final RegistryObject<EntityType<BonesharkEntity>> BONESHARK =
            register("boneshark",
                    EntityType.Builder.<BonesharkEntity>m_20704_(BonesharkEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(BonesharkEntity::new).m_20699_(2f, 1.5f));
    /**
     * Tracking range 128 plus m_20719_; LAVA_LIZARD also calls m_20719_ but stays at 64.
     */
    public static final RegistryObject<EntityType<LavaLarvaEntity>> LAVA_LARVA =
            register("lava_larva",
                    EntityType.Builder.<LavaLarvaEntity>m_20704_(LavaLarvaEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                            .setCustomClientFactory(LavaLarvaEntity::new).m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<LavaLizardEntity>> LAVA_LIZARD =
            register("lava_lizard",
                    EntityType.Builder.<LavaLizardEntity>m_20704_(LavaLizardEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(LavaLizardEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
    public static final RegistryObject<EntityType<RiverProwlerEntity>> RIVER_PROWLER =
            register("river_prowler",
                    EntityType.Builder.<RiverProwlerEntity>m_20704_(RiverProwlerEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(RiverProwlerEntity::new).m_20699_(2f, 1.5f));
    /**
     * The only MONSTER entry with tracking range 128; every other MONSTER entry uses 64.
     */
    public static final RegistryObject<EntityType<CrashfishEntity>> CRASHFISH =
            register("crashfish",
                    EntityType.Builder.<CrashfishEntity>m_20704_(CrashfishEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                            .setCustomClientFactory(CrashfishEntity::new).m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<ArcticRayEntity>> ARCTIC_RAY =
            register("arctic_ray",
                    EntityType.Builder.<ArcticRayEntity>m_20704_(ArcticRayEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(ArcticRayEntity::new).m_20699_(1.5f, 1.8f));
    public static final RegistryObject<EntityType<RabbitRayEntity>> RABBIT_RAY =
            register("rabbit_ray",
                    EntityType.Builder.<RabbitRayEntity>m_20704_(RabbitRayEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(RabbitRayEntity::new).m_20699_(1.5f, 0.8f));
    public static final RegistryObject<EntityType<SpikeyTrapEntity>> SPIKEY_TRAP =
            register("spikey_trap",
                    EntityType.Builder.<SpikeyTrapEntity>m_20704_(SpikeyTrapEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(SpikeyTrapEntity::new).m_20699_(3f, 1f));
    /**
     * The pair 1f, 1f in WATER_AMBIENT is also used by CRASHFISH as MONSTER and by CAVE_CRAWLER as
     * AMBIENT.
     */
    public static final RegistryObject<EntityType<CuddlefishEntity>> CUDDLEFISH =
            register("cuddlefish",
                    EntityType.Builder.<CuddlefishEntity>m_20704_(CuddlefishEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(CuddlefishEntity::new).m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<MesmerLivingEntity>> MESMER_LIVING =
            register("mesmer_living",
                    EntityType.Builder.<MesmerLivingEntity>m_20704_(MesmerLivingEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(MesmerLivingEntity::new).m_20699_(1.5f, 1.5f));
    public static final RegistryObject<EntityType<StalkerEntity>> STALKER =
            register("stalker",
                    EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(StalkerEntity::new).m_20699_(2f, 1.3f));
    public static final RegistryObject<EntityType<SpinnerfishEntity>> SPINNERFISH =
            register("spinnerfish",
                    EntityType.Builder.<SpinnerfishEntity>m_20704_(SpinnerfishEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(SpinnerfishEntity::new).m_20699_(0.8f, 0.8f));
    public static final RegistryObject<EntityType<NootfishEntity>> NOOTFISH =
            register("nootfish",
                    EntityType.Builder.<NootfishEntity>m_20704_(NootfishEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(NootfishEntity::new).m_20699_(0.6f, 1f));
    /**
     * PINNACARID and PINNACARID_LAND share 2.5f, 1.4f but sit in WATER_AMBIENT and AMBIENT, so
     * each counts against a different spawn cap.
     */
    public static final RegistryObject<EntityType<PinnacaridEntity>> PINNACARID =
            register("pinnacarid",
                    EntityType.Builder.<PinnacaridEntity>m_20704_(PinnacaridEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(PinnacaridEntity::new).m_20699_(2.5f, 1.4f));
    public static final RegistryObject<EntityType<PinnacaridLandEntity>> PINNACARID_LAND =
            register("pinnacarid_land",
                    EntityType.Builder.<PinnacaridLandEntity>m_20704_(PinnacaridLandEntity::new, MobCategory.AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(PinnacaridLandEntity::new).m_20699_(2.5f, 1.4f));
    public static final RegistryObject<EntityType<EyeyeEntity>> EYEYE =
            register("eyeye",
                    EntityType.Builder.<EyeyeEntity>m_20704_(EyeyeEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(EyeyeEntity::new).m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<RedEyeyeEntity>> RED_EYEYE =
            register("red_eyeye",
                    EntityType.Builder.<RedEyeyeEntity>m_20704_(RedEyeyeEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(RedEyeyeEntity::new).m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<EyeJellyEntity>> EYE_JELLY =
            register("eye_jelly",
                    EntityType.Builder.<EyeJellyEntity>m_20704_(EyeJellyEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(EyeJellyEntity::new).m_20699_(1f, 1.8f));
    /**
     * AMBIENT with 1f, 1f; its attributes come from a different static method than every other
     * entry's, as registerAttributes shows.
     */
    public static final RegistryObject<EntityType<CaveCrawlerEntity>> CAVE_CRAWLER =
            register("cave_crawler",
                    EntityType.Builder.<CaveCrawlerEntity>m_20704_(CaveCrawlerEntity::new, MobCategory.AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(CaveCrawlerEntity::new).m_20699_(1f, 1f));
    /**
     * WATER_AMBIENT, whereas CAVE_CRAWLER is AMBIENT, so the two crawler-named types spawn under
     * different caps.
     */
    public static final RegistryObject<EntityType<BloodCrawlerEntity>> BLOOD_CRAWLER =
            register("blood_crawler",
                    EntityType.Builder.<BloodCrawlerEntity>m_20704_(BloodCrawlerEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(BloodCrawlerEntity::new).m_20699_(1.5f, 2f));
    public static final RegistryObject<EntityType<ReginaldEntity>> REGINALD =
            register("reginald",
                    EntityType.Builder.<ReginaldEntity>m_20704_(ReginaldEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(ReginaldEntity::new).m_20699_(0.6f, 0.8f));
    /**
     * The pair 2f, 2f is shared with GASOPOD, ICE_WORM and SNOW_STALKER_SADDLED across two
     * categories.
     */
    public static final RegistryObject<EntityType<GlowWhaleEntity>> GLOW_WHALE =
            register("glow_whale",
                    EntityType.Builder.<GlowWhaleEntity>m_20704_(GlowWhaleEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(GlowWhaleEntity::new).m_20699_(2f, 2f));
    /**
     * CHELICERATE and VOID_CHELICERATE share tracking range 128 and the first float 5f; the second
     * float is 3f here and 4f for the void variant.
     */
    public static final RegistryObject<EntityType<ChelicerateEntity>> CHELICERATE =
            register("chelicerate",
                    EntityType.Builder.<ChelicerateEntity>m_20704_(ChelicerateEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                            .setCustomClientFactory(ChelicerateEntity::new).m_20699_(5f, 3f));
    public static final RegistryObject<EntityType<VoidChelicerateEntity>> VOID_CHELICERATE = register(
            "void_chelicerate",
            EntityType.Builder.<VoidChelicerateEntity>m_20704_(VoidChelicerateEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(VoidChelicerateEntity::new).m_20699_(5f, 4f));
    public static final RegistryObject<EntityType<BladderfishEntity>> BLADDERFISH =
            register("bladderfish",
                    EntityType.Builder.<BladderfishEntity>m_20704_(BladderfishEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(BladderfishEntity::new).m_20699_(0.8f, 0.8f));
    public static final RegistryObject<EntityType<ShuttlebugEntity>> SHUTTLEBUG =
            register("shuttlebug",
                    EntityType.Builder.<ShuttlebugEntity>m_20704_(ShuttlebugEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(ShuttlebugEntity::new).m_20699_(0.8f, 1.2f));
    /**
     * LAVA_LARVA is the only other entry that combines tracking range 128 with m_20719_.
     */
    public static final RegistryObject<EntityType<SeaDragonEntity>> SEA_DRAGON =
            register("sea_dragon",
                    EntityType.Builder.<SeaDragonEntity>m_20704_(SeaDragonEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                            .setCustomClientFactory(SeaDragonEntity::new).m_20719_().m_20699_(4f, 2f));
    /**
     * Set up like ICE_SHOT: MISC, setCustomClientFactory placed first, update interval 1 and 0.5f,
     * 0.5f. Each setter writes its own builder field, so placing setCustomClientFactory earlier
     * gives the same result as the order the creature entries use.
     */
    public static final RegistryObject<EntityType<SeaDragonFireEntity>> SEA_DRAGON_FIRE = register("sea_dragon_fire",
            EntityType.Builder.<SeaDragonFireEntity>m_20704_(SeaDragonFireEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(SeaDragonFireEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PhantomMothLeviathanEntity>> PHANTOM_MOTH_LEVIATHAN =
            register("phantom_moth_leviathan",
                    EntityType.Builder
                            .<PhantomMothLeviathanEntity>m_20704_(PhantomMothLeviathanEntity::new,
                                    MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(PhantomMothLeviathanEntity::new).m_20719_().m_20699_(3f, 1.5f));
    public static final RegistryObject<EntityType<PeelEntity>> PEEL =
            register("peel", EntityType.Builder.<PeelEntity>m_20704_(PeelEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PeelEntity::new).m_20699_(2f, 1.6f));
    public static final RegistryObject<EntityType<ArrowRayEntity>> ARROW_RAY =
            register("arrow_ray",
                    EntityType.Builder.<ArrowRayEntity>m_20704_(ArrowRayEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(ArrowRayEntity::new).m_20699_(0.8f, 0.8f));
    /**
     * AMBIENT like SNOW_STALKER, but with 2f, 2f instead of 2.5f, 2f; it has its own class, init
     * call and attribute entry rather than reusing SNOW_STALKER's.
     */
    public static final RegistryObject<EntityType<SnowStalkerSaddledEntity>> SNOW_STALKER_SADDLED =
            register("snow_stalker_saddled",
                    EntityType.Builder
                            .<SnowStalkerSaddledEntity>m_20704_(SnowStalkerSaddledEntity::new, MobCategory.AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(SnowStalkerSaddledEntity::new).m_20699_(2f, 2f));
    /**
     * BOOMERANG and MAGMARANG are set up like the small fish, WATER_AMBIENT with 0.8f, 0.8f, and
     * both appear in init and registerAttributes, unlike the MISC entries.
     */
    public static final RegistryObject<EntityType<BoomerangEntity>> BOOMERANG =
            register("boomerang",
                    EntityType.Builder.<BoomerangEntity>m_20704_(BoomerangEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(BoomerangEntity::new).m_20699_(0.8f, 0.8f));
    public static final RegistryObject<EntityType<MagmarangEntity>> MAGMARANG =
            register("magmarang",
                    EntityType.Builder.<MagmarangEntity>m_20704_(MagmarangEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(MagmarangEntity::new).m_20699_(0.8f, 0.8f));
    public static final RegistryObject<EntityType<HolefishEntity>> HOLEFISH =
            register("holefish",
                    EntityType.Builder.<HolefishEntity>m_20704_(HolefishEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(HolefishEntity::new).m_20699_(0.8f, 0.8f));
    /**
     * Range 128 with 3f, 3f, the same floats and range as GHOST_LEVIATHAN_JUVENILE.
     */
    public static final RegistryObject<EntityType<ReaperEntity>> REAPER =
            register("reaper",
                    EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                            .setCustomClientFactory(ReaperEntity::new).m_20699_(3f, 3f));
    /**
     * HOOPFISH and SPINEFISH share WATER_AMBIENT and 0.6f, 0.8f; BITER and BLIGHTER use the same
     * floats but raise the tracking range to 128.
     */
    public static final RegistryObject<EntityType<HoopfishEntity>> HOOPFISH =
            register("hoopfish",
                    EntityType.Builder.<HoopfishEntity>m_20704_(HoopfishEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(HoopfishEntity::new).m_20699_(0.6f, 0.8f));
    public static final RegistryObject<EntityType<SpinefishEntity>> SPINEFISH =
            register("spinefish",
                    EntityType.Builder.<SpinefishEntity>m_20704_(SpinefishEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(SpinefishEntity::new).m_20699_(0.6f, 0.8f));
    /**
     * AL_AN and AL_AN_SKELETON share MONSTER and 1.5f, 3f; only the skeleton adds m_20719_.
     */
    public static final RegistryObject<EntityType<AlAnEntity>> AL_AN =
            register("al_an",
                    EntityType.Builder.<AlAnEntity>m_20704_(AlAnEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(AlAnEntity::new).m_20699_(1.5f, 3f));
    public static final RegistryObject<EntityType<AlAnSkeletonEntity>> AL_AN_SKELETON =
            register("al_an_skeleton",
                    EntityType.Builder.<AlAnSkeletonEntity>m_20704_(AlAnSkeletonEntity::new, MobCategory.MONSTER)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(AlAnSkeletonEntity::new).m_20719_().m_20699_(1.5f, 3f));
    public static final RegistryObject<EntityType<TriopsEntity>> TRIOPS =
            register("triops",
                    EntityType.Builder.<TriopsEntity>m_20704_(TriopsEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(TriopsEntity::new).m_20699_(0.8f, 0.8f));
    /**
     * The pair 6f, 6f is exactly twice GHOST_LEVIATHAN_JUVENILE's 3f, 3f; both use tracking range
     * 128.
     */
    public static final RegistryObject<EntityType<GhostLeviathanEntity>> GHOST_LEVIATHAN =
            register("ghost_leviathan",
                    EntityType.Builder.<GhostLeviathanEntity>m_20704_(GhostLeviathanEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                            .setCustomClientFactory(GhostLeviathanEntity::new).m_20699_(6f, 6f));
    public static final RegistryObject<EntityType<GhostLeviathanJuvenileEntity>> GHOST_LEVIATHAN_JUVENILE =
            register("ghost_leviathan_juvenile",
                    EntityType.Builder
                            .<GhostLeviathanJuvenileEntity>m_20704_(GhostLeviathanJuvenileEntity::new,
                                    MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                            .setCustomClientFactory(GhostLeviathanJuvenileEntity::new).m_20699_(3f, 3f));
    /**
     * The last AMBIENT entry in field order.
     */
    public static final RegistryObject<EntityType<TrivalveEntity>> TRIVALVE =
            register("trivalve",
                    EntityType.Builder.<TrivalveEntity>m_20704_(TrivalveEntity::new, MobCategory.AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(TrivalveEntity::new).m_20699_(0.8f, 0.8f));
    /**
     * BITER and BLIGHTER are configured identically, including tracking range 128 and 0.6f, 0.8f;
     * only class and registry string tell them apart.
     */
    public static final RegistryObject<EntityType<BiterEntity>> BITER =
            register("biter",
                    EntityType.Builder.<BiterEntity>m_20704_(BiterEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                            .setCustomClientFactory(BiterEntity::new).m_20699_(0.6f, 0.8f));
    public static final RegistryObject<EntityType<BlighterEntity>> BLIGHTER =
            register("blighter",
                    EntityType.Builder.<BlighterEntity>m_20704_(BlighterEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                            .setCustomClientFactory(BlighterEntity::new).m_20699_(0.6f, 0.8f));
    public static final RegistryObject<EntityType<SeaTraderEntity>> SEA_TRADER = register("sea_trader",
            EntityType.Builder.<SeaTraderEntity>m_20704_(SeaTraderEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SeaTraderEntity::new).m_20699_(4.5f, 4.5f));
    public static final RegistryObject<EntityType<AmpeelEntity>> AMPEEL =
            register("ampeel",
                    EntityType.Builder.<AmpeelEntity>m_20704_(AmpeelEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(AmpeelEntity::new).m_20699_(1.5f, 1f));
    /**
     * Both this entry's 4f, 4f and SEA_TRADER's 4.5f, 4.5f keep tracking range 64, while REAPER,
     * with smaller floats of 3f, 3f, uses 128, so range is set per entry and is not derived from
     * the floats.
     */
    public static final RegistryObject<EntityType<JuvenileVentgardenEntity>> JUVENILE_VENTGARDEN = register(
            "juvenile_ventgarden",
            EntityType.Builder.<JuvenileVentgardenEntity>m_20704_(JuvenileVentgardenEntity::new,
                    MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(JuvenileVentgardenEntity::new).m_20699_(4f, 4f));
    public static final RegistryObject<EntityType<GarryfishEntity>> GARRYFISH =
            register("garryfish",
                    EntityType.Builder.<GarryfishEntity>m_20704_(GarryfishEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(GarryfishEntity::new).m_20699_(0.8f, 0.8f));
    public static final RegistryObject<EntityType<SpadefishEntity>> SPADEFISH =
            register("spadefish",
                    EntityType.Builder.<SpadefishEntity>m_20704_(SpadefishEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(SpadefishEntity::new).m_20699_(0.8f, 0.6f));
    /**
     * The last field. Because field initializers run in text order, every name from "crabsnake" to
     * "discusfish" is queued on REGISTRY during class initialization, before either event handler
     * below can run.
     */
    public static final RegistryObject<EntityType<DiscusfishEntity>> DISCUSFISH =
            register("discusfish",
                    EntityType.Builder.<DiscusfishEntity>m_20704_(DiscusfishEntity::new, MobCategory.WATER_AMBIENT)
                            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                            .setCustomClientFactory(DiscusfishEntity::new).m_20699_(0.8f, 0.8f));

    /**
     * Queues the entry without building it. The lambda captures the builder and the name, and
     * REGISTRY invokes it only when the entity-type registry event fires. For
     * register("crabsnake", …) the key is subnautica_flow:crabsnake, and the returned handle later
     * resolves to the EntityType the lambda returned. T ties the builder's entity class to the
     * handle, so CRABSNAKE.get() is typed EntityType<CrabsnakeEntity> with no cast. Each builder
     * is captured by exactly one supplier in this class.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        // Building inside the supplier keeps EntityType construction within the registry event,
        // the window in which the entity-type registry accepts new entries. Passing registryname
        // to m_20712_ as well means the built type and its registry key always come from one
        // string.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs on FMLCommonSetupEvent, which the loader posts once per launch on both physical client
     * and server. Handlers of that event may run in parallel with other mods' setup, so the calls
     * go through enqueueWork, which defers them until that parallel phase ends and then runs them
     * on the main thread. Each call is a static init method on an entity class, and what it does
     * is decided in that class; this method only fixes that the calls run and in which order. The
     * future returned by enqueueWork is not kept.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The lambda reads nothing from event and holds only static calls, so their order is the
        // only coupling between them; it follows the field order above.
        event.enqueueWork(() -> {
            // An entity class missing from this list never has its init called by this class, yet
            // its type still registers, since registration goes through the field alone.
            CrabsnakeEntity.init();
            BleederEntity.init();
            GasopodEntity.init();
            JellyshroomEntity.init();
            ShadowLeviathanEntity.init();
            LilyPaddlerEntity.init();
            BabySeaMonkeyEntity.init();
            SquidsharkEntity.init();
            PeeperEntity.init();
            ArcticPeeperEntity.init();
            OculusEntity.init();
            PenglingEntity.init();
            PengwingEntity.init();
            PenglingCameraEntity.init();
            HoverfishEntity.init();
            BabySeaEmperorEntity.init();
            Enzyme42leEntity.init();
            SnowStalkerEntity.init();
            BabySnowStalkerEntity.init();
            PrecursorSpiderRobotEntity.init();
            PrecusorSpiderRobotsEntity.init();
            GhostRayEntity.init();
            CrimsonRayEntity.init();
            FloaterEntity.init();
            WaterproofLocketEntityEntity.init();
            SandsharkEntity.init();
            GargantuanLeviathanEntity.init();
            ReefbackEntity.init();
            ReefbackBabyEntity.init();
            // ICE_SHOT, declared between REEFBACK_BABY and BRINEWING, has no call between them
            // here.
            BrinewingEntity.init();
            BrutesharkEntity.init();
            JellyrayEntity.init();
            RedfeatherfishEntity.init();
            PurpleFeatherfishEntity.init();
            CrabsquidEntity.init();
            SkyrayEntity.init();
            RockgrubEntity.init();
            AdultSeaMonkeyEntity.init();
            RockPunsherEntity.init();
            // TestPlayerEntity.init runs in the same main-thread pass as the creature classes,
            // with no special ordering.
            TestPlayerEntity.init();
            IceWormEntity.init();
            WarperEntity.init();
            ThumperLivingEntity.init();
            TitanHolefishEntity.init();
            SymbioteEntity.init();
            CryptosuchusEntity.init();
            BonesharkEntity.init();
            LavaLarvaEntity.init();
            LavaLizardEntity.init();
            RiverProwlerEntity.init();
            CrashfishEntity.init();
            ArcticRayEntity.init();
            RabbitRayEntity.init();
            SpikeyTrapEntity.init();
            CuddlefishEntity.init();
            MesmerLivingEntity.init();
            StalkerEntity.init();
            SpinnerfishEntity.init();
            NootfishEntity.init();
            PinnacaridEntity.init();
            PinnacaridLandEntity.init();
            EyeyeEntity.init();
            RedEyeyeEntity.init();
            EyeJellyEntity.init();
            CaveCrawlerEntity.init();
            BloodCrawlerEntity.init();
            ReginaldEntity.init();
            GlowWhaleEntity.init();
            ChelicerateEntity.init();
            VoidChelicerateEntity.init();
            BladderfishEntity.init();
            ShuttlebugEntity.init();
            // SEA_DRAGON_FIRE, declared between SEA_DRAGON and PHANTOM_MOTH_LEVIATHAN, has no call
            // here, matching its absence from registerAttributes.
            SeaDragonEntity.init();
            PhantomMothLeviathanEntity.init();
            PeelEntity.init();
            ArrowRayEntity.init();
            SnowStalkerSaddledEntity.init();
            BoomerangEntity.init();
            MagmarangEntity.init();
            HolefishEntity.init();
            ReaperEntity.init();
            HoopfishEntity.init();
            SpinefishEntity.init();
            AlAnEntity.init();
            AlAnSkeletonEntity.init();
            TriopsEntity.init();
            GhostLeviathanEntity.init();
            GhostLeviathanJuvenileEntity.init();
            TrivalveEntity.init();
            BiterEntity.init();
            BlighterEntity.init();
            SeaTraderEntity.init();
            AmpeelEntity.init();
            JuvenileVentgardenEntity.init();
            GarryfishEntity.init();
            SpadefishEntity.init();
            // The last call. An exception thrown by any of these init methods stops the remaining
            // calls in this lambda, so the classes listed later run their init only if every
            // earlier one completes.
            DiscusfishEntity.init();
        });
    }

    /**
     * EntityAttributeCreationEvent is posted after the entity-type registry is populated, which is
     * why get() on each field is valid here, though it would fail in a field initializer. Each put
     * pairs one resolved type with an attribute map built from its class's static factory and
     * finished by m_22265_. put accepts only types whose entity class extends LivingEntity, so
     * every class named here must extend it, while register requires only Entity. Nothing links
     * put's type argument to the factory's class, so a field paired with another class's factory
     * would still compile; each line here pairs a field with its own class.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // CRABSNAKE.get() returns the instance the register supplier built, and createAttributes
        // is invoked here during the event, so a change to that factory takes effect without
        // touching this class.
        event.put(CRABSNAKE.get(), CrabsnakeEntity.createAttributes().m_22265_());
        event.put(BLEEDER.get(), BleederEntity.createAttributes().m_22265_());
        event.put(GASOPOD.get(), GasopodEntity.createAttributes().m_22265_());
        event.put(JELLYSHROOM.get(), JellyshroomEntity.createAttributes().m_22265_());
        event.put(SHADOW_LEVIATHAN.get(), ShadowLeviathanEntity.createAttributes().m_22265_());
        event.put(LILY_PADDLER.get(), LilyPaddlerEntity.createAttributes().m_22265_());
        event.put(BABY_SEA_MONKEY.get(), BabySeaMonkeyEntity.createAttributes().m_22265_());
        event.put(SQUIDSHARK.get(), SquidsharkEntity.createAttributes().m_22265_());
        event.put(PEEPER.get(), PeeperEntity.createAttributes().m_22265_());
        event.put(ARCTIC_PEEPER.get(), ArcticPeeperEntity.createAttributes().m_22265_());
        event.put(OCULUS.get(), OculusEntity.createAttributes().m_22265_());
        event.put(PENGLING.get(), PenglingEntity.createAttributes().m_22265_());
        event.put(PENGWING.get(), PengwingEntity.createAttributes().m_22265_());
        event.put(PENGLING_CAMERA.get(), PenglingCameraEntity.createAttributes().m_22265_());
        event.put(HOVERFISH.get(), HoverfishEntity.createAttributes().m_22265_());
        event.put(BABY_SEA_EMPEROR.get(), BabySeaEmperorEntity.createAttributes().m_22265_());
        event.put(ENZYME_42LE.get(), Enzyme42leEntity.createAttributes().m_22265_());
        event.put(SNOW_STALKER.get(), SnowStalkerEntity.createAttributes().m_22265_());
        event.put(BABY_SNOW_STALKER.get(), BabySnowStalkerEntity.createAttributes().m_22265_());
        // Both spider-robot types get their own put, each from its own class, even though their
        // builder settings are identical.
        event.put(PRECURSOR_SPIDER_ROBOT.get(), PrecursorSpiderRobotEntity.createAttributes().m_22265_());
        event.put(PRECUSOR_SPIDER_ROBOTS.get(), PrecusorSpiderRobotsEntity.createAttributes().m_22265_());
        event.put(GHOST_RAY.get(), GhostRayEntity.createAttributes().m_22265_());
        event.put(CRIMSON_RAY.get(), CrimsonRayEntity.createAttributes().m_22265_());
        event.put(FLOATER.get(), FloaterEntity.createAttributes().m_22265_());
        event.put(WATERPROOF_LOCKET_ENTITY.get(), WaterproofLocketEntityEntity.createAttributes().m_22265_());
        event.put(SANDSHARK.get(), SandsharkEntity.createAttributes().m_22265_());
        event.put(GARGANTUAN_LEVIATHAN.get(), GargantuanLeviathanEntity.createAttributes().m_22265_());
        event.put(REEFBACK.get(), ReefbackEntity.createAttributes().m_22265_());
        event.put(REEFBACK_BABY.get(), ReefbackBabyEntity.createAttributes().m_22265_());
        event.put(BRINEWING.get(), BrinewingEntity.createAttributes().m_22265_());
        event.put(BRUTESHARK.get(), BrutesharkEntity.createAttributes().m_22265_());
        event.put(JELLYRAY.get(), JellyrayEntity.createAttributes().m_22265_());
        event.put(REDFEATHERFISH.get(), RedfeatherfishEntity.createAttributes().m_22265_());
        event.put(PURPLE_FEATHERFISH.get(), PurpleFeatherfishEntity.createAttributes().m_22265_());
        event.put(CRABSQUID.get(), CrabsquidEntity.createAttributes().m_22265_());
        event.put(SKYRAY.get(), SkyrayEntity.createAttributes().m_22265_());
        event.put(ROCKGRUB.get(), RockgrubEntity.createAttributes().m_22265_());
        event.put(ADULT_SEA_MONKEY.get(), AdultSeaMonkeyEntity.createAttributes().m_22265_());
        event.put(ROCK_PUNSHER.get(), RockPunsherEntity.createAttributes().m_22265_());
        event.put(TEST_PLAYER.get(), TestPlayerEntity.createAttributes().m_22265_());
        // ICE_WORM's tracking range and m_20719_ play no part here; only the result of
        // IceWormEntity.createAttributes reaches put.
        event.put(ICE_WORM.get(), IceWormEntity.createAttributes().m_22265_());
        event.put(WARPER.get(), WarperEntity.createAttributes().m_22265_());
        event.put(THUMPER_LIVING.get(), ThumperLivingEntity.createAttributes().m_22265_());
        event.put(TITAN_HOLEFISH.get(), TitanHolefishEntity.createAttributes().m_22265_());
        event.put(SYMBIOTE.get(), SymbioteEntity.createAttributes().m_22265_());
        event.put(CRYPTOSUCHUS.get(), CryptosuchusEntity.createAttributes().m_22265_());
        event.put(BONESHARK.get(), BonesharkEntity.createAttributes().m_22265_());
        event.put(LAVA_LARVA.get(), LavaLarvaEntity.createAttributes().m_22265_());
        event.put(LAVA_LIZARD.get(), LavaLizardEntity.createAttributes().m_22265_());
        event.put(RIVER_PROWLER.get(), RiverProwlerEntity.createAttributes().m_22265_());
        event.put(CRASHFISH.get(), CrashfishEntity.createAttributes().m_22265_());
        event.put(ARCTIC_RAY.get(), ArcticRayEntity.createAttributes().m_22265_());
        event.put(RABBIT_RAY.get(), RabbitRayEntity.createAttributes().m_22265_());
        event.put(SPIKEY_TRAP.get(), SpikeyTrapEntity.createAttributes().m_22265_());
        event.put(CUDDLEFISH.get(), CuddlefishEntity.createAttributes().m_22265_());
        event.put(MESMER_LIVING.get(), MesmerLivingEntity.createAttributes().m_22265_());
        event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
        event.put(SPINNERFISH.get(), SpinnerfishEntity.createAttributes().m_22265_());
        event.put(NOOTFISH.get(), NootfishEntity.createAttributes().m_22265_());
        event.put(PINNACARID.get(), PinnacaridEntity.createAttributes().m_22265_());
        event.put(PINNACARID_LAND.get(), PinnacaridLandEntity.createAttributes().m_22265_());
        event.put(EYEYE.get(), EyeyeEntity.createAttributes().m_22265_());
        event.put(RED_EYEYE.get(), RedEyeyeEntity.createAttributes().m_22265_());
        event.put(EYE_JELLY.get(), EyeJellyEntity.createAttributes().m_22265_());
        // CaveCrawlerEntity is the only class here whose attributes come from m_33815_ instead of
        // createAttributes. The result is still finished with m_22265_, so whatever m_33815_
        // returns must also offer an m_22265_ producing what put accepts.
        event.put(CAVE_CRAWLER.get(), CaveCrawlerEntity.m_33815_().m_22265_());
        event.put(BLOOD_CRAWLER.get(), BloodCrawlerEntity.createAttributes().m_22265_());
        event.put(REGINALD.get(), ReginaldEntity.createAttributes().m_22265_());
        event.put(GLOW_WHALE.get(), GlowWhaleEntity.createAttributes().m_22265_());
        event.put(CHELICERATE.get(), ChelicerateEntity.createAttributes().m_22265_());
        event.put(VOID_CHELICERATE.get(), VoidChelicerateEntity.createAttributes().m_22265_());
        event.put(BLADDERFISH.get(), BladderfishEntity.createAttributes().m_22265_());
        event.put(SHUTTLEBUG.get(), ShuttlebugEntity.createAttributes().m_22265_());
        // SEA_DRAGON_FIRE has no put between SEA_DRAGON and PHANTOM_MOTH_LEVIATHAN, just as
        // ICE_SHOT has none earlier; the two MISC types are the only registered fields left out of
        // this handler.
        event.put(SEA_DRAGON.get(), SeaDragonEntity.createAttributes().m_22265_());
        event.put(PHANTOM_MOTH_LEVIATHAN.get(), PhantomMothLeviathanEntity.createAttributes().m_22265_());
        event.put(PEEL.get(), PeelEntity.createAttributes().m_22265_());
        event.put(ARROW_RAY.get(), ArrowRayEntity.createAttributes().m_22265_());
        event.put(SNOW_STALKER_SADDLED.get(), SnowStalkerSaddledEntity.createAttributes().m_22265_());
        event.put(BOOMERANG.get(), BoomerangEntity.createAttributes().m_22265_());
        event.put(MAGMARANG.get(), MagmarangEntity.createAttributes().m_22265_());
        event.put(HOLEFISH.get(), HolefishEntity.createAttributes().m_22265_());
        event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
        event.put(HOOPFISH.get(), HoopfishEntity.createAttributes().m_22265_());
        event.put(SPINEFISH.get(), SpinefishEntity.createAttributes().m_22265_());
        event.put(AL_AN.get(), AlAnEntity.createAttributes().m_22265_());
        // AL_AN_SKELETON's m_20719_ call has no bearing on this pairing; its attributes come only
        // from AlAnSkeletonEntity.createAttributes.
        event.put(AL_AN_SKELETON.get(), AlAnSkeletonEntity.createAttributes().m_22265_());
        event.put(TRIOPS.get(), TriopsEntity.createAttributes().m_22265_());
        event.put(GHOST_LEVIATHAN.get(), GhostLeviathanEntity.createAttributes().m_22265_());
        event.put(GHOST_LEVIATHAN_JUVENILE.get(), GhostLeviathanJuvenileEntity.createAttributes().m_22265_());
        event.put(TRIVALVE.get(), TrivalveEntity.createAttributes().m_22265_());
        event.put(BITER.get(), BiterEntity.createAttributes().m_22265_());
        event.put(BLIGHTER.get(), BlighterEntity.createAttributes().m_22265_());
        event.put(SEA_TRADER.get(), SeaTraderEntity.createAttributes().m_22265_());
        event.put(AMPEEL.get(), AmpeelEntity.createAttributes().m_22265_());
        event.put(JUVENILE_VENTGARDEN.get(), JuvenileVentgardenEntity.createAttributes().m_22265_());
        event.put(GARRYFISH.get(), GarryfishEntity.createAttributes().m_22265_());
        event.put(SPADEFISH.get(), SpadefishEntity.createAttributes().m_22265_());
        // The last put. The puts can be reordered freely, since no two of them target the same
        // type and none reads another's result.
        event.put(DISCUSFISH.get(), DiscusfishEntity.createAttributes().m_22265_());
    }
}
