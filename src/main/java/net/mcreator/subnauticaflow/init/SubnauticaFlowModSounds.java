/*
 * Declares the mod's sound events through one Forge deferred register bound to the
 * "subnautica_flow" namespace, so each entry becomes a key such as subnautica_flow:selfscan1. Each
 * public constant is a RegistryObject handle that exists once the class loads, while the
 * SoundEvent itself is built only when the register runs that entry's supplier during
 * registration. Each supplier builds a ResourceLocation with the same namespace and path as the
 * registered name and passes it to the SoundEvent factory. Other code plays a sound by calling
 * get() on its handle, which works only after registration has completed.
 */
package net.mcreator.subnauticaflow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; all fields are filled during class
 * initialization in declaration order.
 */
public class SubnauticaFlowModSounds {
   /**
    * Must stay the first field. Static initializers run from top to bottom, and every later field
    * calls REGISTRY.register, so moving this below any of them would make that call hit a null
    * REGISTRY and fail class loading. The register does nothing until it is attached to an event
    * bus, and Forge rejects entries added after its registration event has fired.
    */
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "subnautica_flow");
   /**
    * The first argument becomes the registry key path, and the ResourceLocation in the lambda is
    * the location the SoundEvent carries. The two strings are kept identical: "selfscan1" gives
    * the key subnautica_flow:selfscan1 and an event whose location is also
    * subnautica_flow:selfscan1. If they drifted apart, the event would report a location other
    * than its own key. The lambda is a supplier, so no SoundEvent exists until registration runs
    * it.
    */
   public static final RegistryObject<SoundEvent> SELFSCAN1 = REGISTRY.register("selfscan1", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "selfscan1")));
   /**
    * The numbered selfscan entries are four separate keys, selfscan1 through selfscan4. Each is
    * registered on its own, and none refers to another.
    */
   public static final RegistryObject<SoundEvent> SELFSCAN2 = REGISTRY.register("selfscan2", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "selfscan2")));
   public static final RegistryObject<SoundEvent> SELFSCAN3 = REGISTRY.register("selfscan3", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "selfscan3")));
   public static final RegistryObject<SoundEvent> SELFSCAN4 = REGISTRY.register("selfscan4", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "selfscan4")));
   /**
    * The client finds a sound's audio by its location in the mod's sound definitions. A name
    * registered here with no matching definition still registers without error but has nothing to
    * play.
    */
   public static final RegistryObject<SoundEvent> SCANCURED = REGISTRY.register("scancured", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "scancured")));
   public static final RegistryObject<SoundEvent> REEFBACK = REGISTRY.register("reefback", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "reefback")));
   public static final RegistryObject<SoundEvent> SKYRAY = REGISTRY.register("skyray", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "skyray")));
   public static final RegistryObject<SoundEvent> CRABSNAKE = REGISTRY.register("crabsnake", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "crabsnake")));
   public static final RegistryObject<SoundEvent> CRABSQUID = REGISTRY.register("crabsquid", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "crabsquid")));
   public static final RegistryObject<SoundEvent> GHOSTRAY = REGISTRY.register("ghostray", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "ghostray")));
   /**
    * This entry and CRASHFISH2 below are distinct keys. DeferredRegister rejects a name already
    * used in this register, so each new entry needs a path that appears nowhere else in the class.
    */
   public static final RegistryObject<SoundEvent> CRASHFISH = REGISTRY.register("crashfish", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "crashfish")));
   public static final RegistryObject<SoundEvent> CRASHFISH2 = REGISTRY.register("crashfish2", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "crashfish2")));
   /**
    * The seamonkey group uses the suffixes ambient, death, hurt and steal. A suffix is only part
    * of the path string and means nothing to the registry, which treats every entry alike.
    */
   public static final RegistryObject<SoundEvent> SEAMONKEY_AMBIENT = REGISTRY.register("seamonkey_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "seamonkey_ambient")));
   public static final RegistryObject<SoundEvent> SEAMONKEY_DEATH = REGISTRY.register("seamonkey_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "seamonkey_death")));
   public static final RegistryObject<SoundEvent> SEAMONKEY_HURT = REGISTRY.register("seamonkey_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "seamonkey_hurt")));
   public static final RegistryObject<SoundEvent> SEAMONKEY_STEAL = REGISTRY.register("seamonkey_steal", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "seamonkey_steal")));
   /**
    * register builds the key's ResourceLocation right away, not lazily. A path with an uppercase
    * letter, a space or another character outside lowercase letters, digits and the symbols _ - .
    * / would therefore throw while this class initializes, taking every other sound with it.
    */
   public static final RegistryObject<SoundEvent> BABY_SEA_MONKEY_AMBIENT = REGISTRY.register("baby_sea_monkey_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "baby_sea_monkey_ambient")));
   public static final RegistryObject<SoundEvent> CRABSNAKE_AMBIENT = REGISTRY.register("crabsnake_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "crabsnake_ambient")));
   public static final RegistryObject<SoundEvent> CRABSQUID_AMBIENT = REGISTRY.register("crabsquid_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "crabsquid_ambient")));
   public static final RegistryObject<SoundEvent> GHOST_RAY_AMBIENT = REGISTRY.register("ghost_ray_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "ghost_ray_ambient")));
   public static final RegistryObject<SoundEvent> RIVER_PROWLER_AMBIENT = REGISTRY.register("river_prowler_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "river_prowler_ambient")));
   public static final RegistryObject<SoundEvent> WARPER_AMBIENT = REGISTRY.register("warper_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "warper_ambient")));
   public static final RegistryObject<SoundEvent> ARCTICRAY_AMBIENT = REGISTRY.register("arcticray_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "arcticray_ambient")));
   public static final RegistryObject<SoundEvent> ARCTICRAY_DEATH = REGISTRY.register("arcticray_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "arcticray_death")));
   public static final RegistryObject<SoundEvent> ARCTICRAY_HURT = REGISTRY.register("arcticray_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "arcticray_hurt")));
   public static final RegistryObject<SoundEvent> BRINEWING_AMBIENT = REGISTRY.register("brinewing_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "brinewing_ambient")));
   public static final RegistryObject<SoundEvent> BRINEWING_DEATH = REGISTRY.register("brinewing_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "brinewing_death")));
   public static final RegistryObject<SoundEvent> BRINEWING_HURT = REGISTRY.register("brinewing_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "brinewing_hurt")));
   /**
    * A handle never changes. After registration, get() returns the same registered SoundEvent on
    * every call, so callers may keep the result once registration is done, but not before.
    */
   public static final RegistryObject<SoundEvent> BRUTESHARK_AMBIENT = REGISTRY.register("bruteshark_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "bruteshark_ambient")));
   public static final RegistryObject<SoundEvent> BRUTESHARK_DEATH = REGISTRY.register("bruteshark_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "bruteshark_death")));
   public static final RegistryObject<SoundEvent> BRUTESHARK_HURT = REGISTRY.register("bruteshark_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "bruteshark_hurt")));
   public static final RegistryObject<SoundEvent> CRYPTO_AMBIENT = REGISTRY.register("crypto_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "crypto_ambient")));
   public static final RegistryObject<SoundEvent> CRYPTO_DEATH = REGISTRY.register("crypto_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "crypto_death")));
   public static final RegistryObject<SoundEvent> CRYPTO_HURT = REGISTRY.register("crypto_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "crypto_hurt")));
   public static final RegistryObject<SoundEvent> PENGLING_AMBIENT = REGISTRY.register("pengling_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "pengling_ambient")));
   public static final RegistryObject<SoundEvent> PENGLING_DEATH = REGISTRY.register("pengling_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "pengling_death")));
   public static final RegistryObject<SoundEvent> PENGLING_HURT = REGISTRY.register("pengling_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "pengling_hurt")));
   /**
    * Pengling is the only group here with a walk entry besides ambient, death and hurt. It is
    * registered exactly like the others, and only the code that plays it decides when it sounds.
    */
   public static final RegistryObject<SoundEvent> PENGLING_WALK = REGISTRY.register("pengling_walk", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "pengling_walk")));
   public static final RegistryObject<SoundEvent> PENGWING_AMBIENT = REGISTRY.register("pengwing_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "pengwing_ambient")));
   public static final RegistryObject<SoundEvent> ROCKPUNCHER_DEATH = REGISTRY.register("rockpuncher_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "rockpuncher_death")));
   public static final RegistryObject<SoundEvent> ROCKPUNCHER_HURT = REGISTRY.register("rockpuncher_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "rockpuncher_hurt")));
   public static final RegistryObject<SoundEvent> SNOWSTALKER_AMBIENT = REGISTRY.register("snowstalker_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "snowstalker_ambient")));
   public static final RegistryObject<SoundEvent> SNOWSTALKER_DEATH = REGISTRY.register("snowstalker_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "snowstalker_death")));
   public static final RegistryObject<SoundEvent> SNOWSTALKER_HURT = REGISTRY.register("snowstalker_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "snowstalker_hurt")));
   public static final RegistryObject<SoundEvent> BABY_SNOWSTALKER_AMBIENT = REGISTRY.register("baby_snowstalker_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "baby_snowstalker_ambient")));
   public static final RegistryObject<SoundEvent> SPIKEYTRAP_AMBIENT = REGISTRY.register("spikeytrap_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "spikeytrap_ambient")));
   public static final RegistryObject<SoundEvent> SQUIDSHARK_AMBIENT = REGISTRY.register("squidshark_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "squidshark_ambient")));
   public static final RegistryObject<SoundEvent> SQUIDSHARK_DEATH = REGISTRY.register("squidshark_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "squidshark_death")));
   public static final RegistryObject<SoundEvent> SQUIDSHARK_HURT = REGISTRY.register("squidshark_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "squidshark_hurt")));
   /**
    * Callers reach each sound through its own field or by its key, never by its position in this
    * list. Reordering lines, other than moving REGISTRY, therefore changes nothing for them.
    */
   public static final RegistryObject<SoundEvent> SYMBIOTE_DEATH = REGISTRY.register("symbiote_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "symbiote_death")));
   public static final RegistryObject<SoundEvent> SYMBIOTE_HURT = REGISTRY.register("symbiote_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "symbiote_hurt")));
   public static final RegistryObject<SoundEvent> FEATHERFISH_HURT = REGISTRY.register("featherfish_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "featherfish_hurt")));
   public static final RegistryObject<SoundEvent> FEATHERFISH_DEATH = REGISTRY.register("featherfish_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "featherfish_death")));
   public static final RegistryObject<SoundEvent> LILYPADDLER_DEATH = REGISTRY.register("lilypaddler_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "lilypaddler_death")));
   public static final RegistryObject<SoundEvent> LILYPADDLER_HURT = REGISTRY.register("lilypaddler_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "lilypaddler_hurt")));
   public static final RegistryObject<SoundEvent> ICEWORM_AMBIENT = REGISTRY.register("iceworm_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "iceworm_ambient")));
   public static final RegistryObject<SoundEvent> ICEWORM_DEATH = REGISTRY.register("iceworm_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "iceworm_death")));
   public static final RegistryObject<SoundEvent> ICEWORM_HURT = REGISTRY.register("iceworm_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "iceworm_hurt")));
   /**
    * The field name is only the Java handle, while data files and lookups by key use the string
    * path. Renaming a constant leaves its key unchanged, but editing the string changes the key
    * and orphans anything that named the old one.
    */
   public static final RegistryObject<SoundEvent> SHADOW_AMBIENT = REGISTRY.register("shadow_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "shadow_ambient")));
   public static final RegistryObject<SoundEvent> SHADOW_DEATH = REGISTRY.register("shadow_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "shadow_death")));
   public static final RegistryObject<SoundEvent> SHADOW_HURT = REGISTRY.register("shadow_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "shadow_hurt")));
   public static final RegistryObject<SoundEvent> SPINNERFISH_DEATH = REGISTRY.register("spinnerfish_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "spinnerfish_death")));
   public static final RegistryObject<SoundEvent> SPINNERFISH_HURT = REGISTRY.register("spinnerfish_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "spinnerfish_hurt")));
   public static final RegistryObject<SoundEvent> NOOTFISH_DEATH = REGISTRY.register("nootfish_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "nootfish_death")));
   public static final RegistryObject<SoundEvent> NOOTFISH_HURT = REGISTRY.register("nootfish_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "nootfish_hurt")));
   /**
    * Deleting an entry removes its key. Code that still uses the constant stops compiling, but
    * anything that names a key such as subnautica_flow:pinnacarid_hurt only as a string fails only
    * when it runs.
    */
   public static final RegistryObject<SoundEvent> PINNACARID_AMBIENT = REGISTRY.register("pinnacarid_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "pinnacarid_ambient")));
   public static final RegistryObject<SoundEvent> PINNACARID_DEATH = REGISTRY.register("pinnacarid_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "pinnacarid_death")));
   public static final RegistryObject<SoundEvent> PINNACARID_HURT = REGISTRY.register("pinnacarid_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "pinnacarid_hurt")));
   public static final RegistryObject<SoundEvent> EYEJELLY_AMBIENT = REGISTRY.register("eyejelly_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "eyejelly_ambient")));
   public static final RegistryObject<SoundEvent> GLOW_WHALE_AMBIENT = REGISTRY.register("glow_whale_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "glow_whale_ambient")));
   public static final RegistryObject<SoundEvent> CHELICERATE_AMBIENT = REGISTRY.register("chelicerate_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "chelicerate_ambient")));
   /**
    * This path is snow_stalker_ambient, with an underscore, while SNOWSTALKER_AMBIENT above is
    * snowstalker_ambient. They are different keys, so both register as separate events, and each
    * needs its own sound definition to be audible.
    */
   public static final RegistryObject<SoundEvent> SNOW_STALKER_AMBIENT = REGISTRY.register("snow_stalker_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "snow_stalker_ambient")));
   public static final RegistryObject<SoundEvent> SEADRAGON_AMBIENT = REGISTRY.register("seadragon_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "seadragon_ambient")));
   public static final RegistryObject<SoundEvent> ARROW_RAY_DEATH = REGISTRY.register("arrow_ray_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "arrow_ray_death")));
   /**
    * Each supplier like this one runs once when the register fires, and the SoundEvent it returns
    * is what the handle hands out from then on.
    */
   public static final RegistryObject<SoundEvent> REAPER_AMBIENT = REGISTRY.register("reaper_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "reaper_ambient")));
   public static final RegistryObject<SoundEvent> TRIOPS_DEATH = REGISTRY.register("triops_death", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "triops_death")));
   public static final RegistryObject<SoundEvent> TRIOPS_HURT = REGISTRY.register("triops_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "triops_hurt")));
   /**
    * Last entry. To add a sound, append a line of the same shape below, keep the registered name
    * and the lambda path identical, and leave REGISTRY declared above it.
    */
   public static final RegistryObject<SoundEvent> GHOST_LEVIATHAN_AMBIENT = REGISTRY.register("ghost_leviathan_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("subnautica_flow", "ghost_leviathan_ambient")));
}
