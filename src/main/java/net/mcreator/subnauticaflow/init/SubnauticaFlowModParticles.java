/*
 * On the client mod bus, links the registered particle type to its sprite-based provider, so
 * spawning it renders the sprites of KhaaraBakteriaParticle.
 */
package net.mcreator.subnauticaflow.init;

import net.mcreator.subnauticaflow.client.particle.KhaaraBakteriaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SubnauticaFlowModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs KHAARA_BAKTERIA to be registered already. registerSpriteSet passes the
		// loaded sprite set to the provider factory.
		event.registerSpriteSet(SubnauticaFlowModParticleTypes.KHAARA_BAKTERIA.get(), KhaaraBakteriaParticle::provider);
	}
}
