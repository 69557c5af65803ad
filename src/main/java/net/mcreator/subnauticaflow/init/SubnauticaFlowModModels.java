/*
 * Registers the model layer definitions for two model classes on the client mod bus. Each model's
 * LAYER_LOCATION is tied to its createBodyLayer factory, so a renderer can bake that layer later.
 */
package net.mcreator.subnauticaflow.init;

import net.mcreator.subnauticaflow.client.model.Modelenzyme42;
import net.mcreator.subnauticaflow.client.model.Modelhazmard_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SubnauticaFlowModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both models must be registered here before any renderer asks for their layer, or the
		// lookup by LAYER_LOCATION finds nothing.
		event.registerLayerDefinition(Modelenzyme42.LAYER_LOCATION, Modelenzyme42::createBodyLayer);
		event.registerLayerDefinition(Modelhazmard_helmet.LAYER_LOCATION, Modelhazmard_helmet::createBodyLayer);
	}
}
