/*
 * Registers a block entity renderer for each of fifteen block entity types when
 * EntityRenderersEvent.RegisterRenderers fires on the mod event bus. Each registration pairs a
 * type from SubnauticaFlowModBlockEntities with a factory lambda that ignores its context argument
 * and constructs a new renderer with no arguments.
 */
package net.mcreator.subnauticaflow.init;

import net.mcreator.subnauticaflow.block.renderer.BloodKelpStemTileRenderer;
import net.mcreator.subnauticaflow.block.renderer.BloodKelpStemTopTileRenderer;
import net.mcreator.subnauticaflow.block.renderer.CuddlefishPlushyTileRenderer;
import net.mcreator.subnauticaflow.block.renderer.HidaPlushyTileRenderer;
import net.mcreator.subnauticaflow.block.renderer.IonCubeStandFilledTileRenderer;
import net.mcreator.subnauticaflow.block.renderer.IonCubeStandTileRenderer;
import net.mcreator.subnauticaflow.block.renderer.MellowNinoPlushyTileRenderer;
import net.mcreator.subnauticaflow.block.renderer.MochiMoshiPlushyTileRenderer;
import net.mcreator.subnauticaflow.block.renderer.PrecursorFabricatorTileRenderer;
import net.mcreator.subnauticaflow.block.renderer.PrecursorTankTileRenderer;
import net.mcreator.subnauticaflow.block.renderer.PrecursorVentTileRenderer;
import net.mcreator.subnauticaflow.block.renderer.PyroPlushyTileRenderer;
import net.mcreator.subnauticaflow.block.renderer.SulfurPlantTileRenderer;
import net.mcreator.subnauticaflow.block.renderer.SunnyfallerPlushyTileRenderer;
import net.mcreator.subnauticaflow.block.renderer.UltraUnitPlushyTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client side, so the renderer classes are only
 * referenced there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	/**
	 * The calls do not depend on each other, so their order does not matter; adding a renderer
	 * means adding one more call that pairs the type with its renderer class.
	 */
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BLOOD_KELP_STEM and BLOOD_KELP_STEM_TOP are separate types with separate renderer
		// classes, so each needs its own registration.
		event.registerBlockEntityRenderer(SubnauticaFlowModBlockEntities.BLOOD_KELP_STEM.get(), context -> new BloodKelpStemTileRenderer());
		// Each plushy type gets its own renderer class rather than sharing one.
		event.registerBlockEntityRenderer(SubnauticaFlowModBlockEntities.ULTRA_UNIT_PLUSHY.get(), context -> new UltraUnitPlushyTileRenderer());
		event.registerBlockEntityRenderer(SubnauticaFlowModBlockEntities.PYRO_PLUSHY.get(), context -> new PyroPlushyTileRenderer());
		event.registerBlockEntityRenderer(SubnauticaFlowModBlockEntities.SULFUR_PLANT.get(), context -> new SulfurPlantTileRenderer());
		event.registerBlockEntityRenderer(SubnauticaFlowModBlockEntities.HIDA_PLUSHY.get(), context -> new HidaPlushyTileRenderer());
		event.registerBlockEntityRenderer(SubnauticaFlowModBlockEntities.MELLOW_NINO_PLUSHY.get(), context -> new MellowNinoPlushyTileRenderer());
		event.registerBlockEntityRenderer(SubnauticaFlowModBlockEntities.MOCHI_MOSHI_PLUSHY.get(), context -> new MochiMoshiPlushyTileRenderer());
		event.registerBlockEntityRenderer(SubnauticaFlowModBlockEntities.SUNNYFALLER_PLUSHY.get(), context -> new SunnyfallerPlushyTileRenderer());
		event.registerBlockEntityRenderer(SubnauticaFlowModBlockEntities.CUDDLEFISH_PLUSHY.get(), context -> new CuddlefishPlushyTileRenderer());
		event.registerBlockEntityRenderer(SubnauticaFlowModBlockEntities.BLOOD_KELP_STEM_TOP.get(), context -> new BloodKelpStemTopTileRenderer());
		event.registerBlockEntityRenderer(SubnauticaFlowModBlockEntities.PRECURSOR_TANK.get(), context -> new PrecursorTankTileRenderer());
		event.registerBlockEntityRenderer(SubnauticaFlowModBlockEntities.PRECURSOR_VENT.get(), context -> new PrecursorVentTileRenderer());
		// The ion cube stand and its filled form are likewise two types, each with its own
		// renderer.
		event.registerBlockEntityRenderer(SubnauticaFlowModBlockEntities.ION_CUBE_STAND.get(), context -> new IonCubeStandTileRenderer());
		event.registerBlockEntityRenderer(SubnauticaFlowModBlockEntities.ION_CUBE_STAND_FILLED.get(), context -> new IonCubeStandFilledTileRenderer());
		// A type left out of this method gets no renderer from here.
		event.registerBlockEntityRenderer(SubnauticaFlowModBlockEntities.PRECURSOR_FABRICATOR.get(), context -> new PrecursorFabricatorTileRenderer());
	}
}
