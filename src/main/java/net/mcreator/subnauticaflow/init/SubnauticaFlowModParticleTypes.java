/*
 * Registers a single particle type in a Forge deferred register. The client side pairs it with a
 * provider in SubnauticaFlowModParticles.
 */
package net.mcreator.subnauticaflow.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SubnauticaFlowModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "subnautica_flow");
	/**
	 * Passing false keeps this particle subject to the client's normal particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> KHAARA_BAKTERIA = REGISTRY.register("khaara_bakteria", () -> new SimpleParticleType(false));
}
