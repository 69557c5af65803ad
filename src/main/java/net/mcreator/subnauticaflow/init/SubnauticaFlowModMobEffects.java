/*
 * Registers the mod's custom status effects in a Forge deferred register for mob effects, with one
 * RegistryObject field for each effect. Each supplier builds its effect object only when Forge
 * fires the mob effect registry event, and the register must be attached to the mod event bus for
 * that to happen. Other code looks an effect up by calling get() on its field.
 * SubnauticaFlowModPotions does this with KHAARA, so that potion depends on this register being
 * populated first.
 */
package net.mcreator.subnauticaflow.init;

import net.mcreator.subnauticaflow.potion.AttractedMobEffect;
import net.mcreator.subnauticaflow.potion.CuredMobEffect;
import net.mcreator.subnauticaflow.potion.EMPMobEffect;
import net.mcreator.subnauticaflow.potion.FloatEMobEffect;
import net.mcreator.subnauticaflow.potion.FreezMobEffect;
import net.mcreator.subnauticaflow.potion.GrowMobEffect;
import net.mcreator.subnauticaflow.potion.HurtMobEffect;
import net.mcreator.subnauticaflow.potion.KhaaraMobEffect;
import net.mcreator.subnauticaflow.potion.LeachedMobEffect;
import net.mcreator.subnauticaflow.potion.LookAtItMobEffect;
import net.mcreator.subnauticaflow.potion.MesmerEffectMobEffect;
import net.mcreator.subnauticaflow.potion.MountShadowLeviMobEffect;
import net.mcreator.subnauticaflow.potion.MountSnakeMobEffect;
import net.mcreator.subnauticaflow.potion.PanicMobEffect;
import net.mcreator.subnauticaflow.potion.PrecursorAlAnHoldingRayMobEffect;
import net.mcreator.subnauticaflow.potion.PrecusorHoldingRayMobEffect;
import net.mcreator.subnauticaflow.potion.StopRideMobEffect;
import net.mcreator.subnauticaflow.potion.SymbiotePathingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SubnauticaFlowModMobEffects {
	/**
	 * The namespace string must match the one used by the other registers, or the effects land
	 * under a different id than the rest of the mod expects.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "subnautica_flow");
	/**
	 * The lambda delays constructing the effect until registration runs, so loading this class
	 * does not instantiate any effect classes. Each supplier is meant to be called by the
	 * registry, which stores the single instance it returns.
	 */
	public static final RegistryObject<MobEffect> MOUNT_SNAKE = REGISTRY.register("mount_snake", () -> new MountSnakeMobEffect());
	public static final RegistryObject<MobEffect> MOUNT_SHADOW_LEVI = REGISTRY.register("mount_shadow_levi", () -> new MountShadowLeviMobEffect());
	public static final RegistryObject<MobEffect> PANIC = REGISTRY.register("panic", () -> new PanicMobEffect());
	public static final RegistryObject<MobEffect> LOOK_AT_IT = REGISTRY.register("look_at_it", () -> new LookAtItMobEffect());
	public static final RegistryObject<MobEffect> GROW = REGISTRY.register("grow", () -> new GrowMobEffect());
	public static final RegistryObject<MobEffect> HURT = REGISTRY.register("hurt", () -> new HurtMobEffect());
	/**
	 * SubnauticaFlowModPotions reads this through KHAARA.get() when it builds its potion.
	 */
	public static final RegistryObject<MobEffect> KHAARA = REGISTRY.register("khaara", () -> new KhaaraMobEffect());
	public static final RegistryObject<MobEffect> CURED = REGISTRY.register("cured", () -> new CuredMobEffect());
	public static final RegistryObject<MobEffect> FLOAT_E = REGISTRY.register("float_e", () -> new FloatEMobEffect());
	public static final RegistryObject<MobEffect> EMP = REGISTRY.register("emp", () -> new EMPMobEffect());
	public static final RegistryObject<MobEffect> FREEZ = REGISTRY.register("freez", () -> new FreezMobEffect());
	public static final RegistryObject<MobEffect> ATTRACTED = REGISTRY.register("attracted", () -> new AttractedMobEffect());
	public static final RegistryObject<MobEffect> SYMBIOTE_PATHING = REGISTRY.register("symbiote_pathing", () -> new SymbiotePathingMobEffect());
	public static final RegistryObject<MobEffect> MESMER_EFFECT = REGISTRY.register("mesmer_effect", () -> new MesmerEffectMobEffect());
	public static final RegistryObject<MobEffect> LEACHED = REGISTRY.register("leached", () -> new LeachedMobEffect());
	/**
	 * Paths are persistent ids that saved entities and commands refer to, so changing one, such as
	 * stop_ride, drops effects that were stored under the old name.
	 */
	public static final RegistryObject<MobEffect> STOP_RIDE = REGISTRY.register("stop_ride", () -> new StopRideMobEffect());
	/**
	 * This entry and the next are separate effects with distinct paths and classes. Each path is
	 * the exact id that lookups must use.
	 */
	public static final RegistryObject<MobEffect> PRECUSOR_HOLDING_RAY = REGISTRY.register("precusor_holding_ray", () -> new PrecusorHoldingRayMobEffect());
	public static final RegistryObject<MobEffect> PRECURSOR_AL_AN_HOLDING_RAY = REGISTRY.register("precursor_al_an_holding_ray", () -> new PrecursorAlAnHoldingRayMobEffect());
}
