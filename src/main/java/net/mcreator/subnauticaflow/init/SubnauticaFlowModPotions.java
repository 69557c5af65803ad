/*
 * Registers a single brewable potion that applies the mod's khaara effect.
 */
package net.mcreator.subnauticaflow.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SubnauticaFlowModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "subnautica_flow");
	/**
	 * The arguments are the effect, 70000 ticks of duration (3500 seconds at 20 ticks per second),
	 * amplifier 0 for level I, ambient false, and particles visible. KHAARA.get() sits inside the
	 * supplier, so it resolves only when the potion registers.
	 */
	public static final RegistryObject<Potion> KHAARA_POTION = REGISTRY.register("khaara_potion", () -> new Potion(new MobEffectInstance(SubnauticaFlowModMobEffects.KHAARA.get(), 70000, 0, false, true)));
}
