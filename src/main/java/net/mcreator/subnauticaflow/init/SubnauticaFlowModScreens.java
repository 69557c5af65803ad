/*
 * Binds each of the mod's menu types to the client screen class that draws it. When a menu of one
 * of these types opens, the game can then build the matching screen. The binding runs once, during
 * client setup. The menu types are read from the registry entries held in SubnauticaFlowModMenus.
 */
package net.mcreator.subnauticaflow.init;

import net.mcreator.subnauticaflow.client.gui.AlAnTradeGUIScreen;
import net.mcreator.subnauticaflow.client.gui.CreatureMenuScreen;
import net.mcreator.subnauticaflow.client.gui.GargantuanMenuScreen;
import net.mcreator.subnauticaflow.client.gui.GetSubTpPointScreen;
import net.mcreator.subnauticaflow.client.gui.KhaaraGUIScreen;
import net.mcreator.subnauticaflow.client.gui.PDASelect1Screen;
import net.mcreator.subnauticaflow.client.gui.PDASelect2Screen;
import net.mcreator.subnauticaflow.client.gui.PeelMenuScreen;
import net.mcreator.subnauticaflow.client.gui.PhantomMothMenuScreen;
import net.mcreator.subnauticaflow.client.gui.PrecursorFabricatorGUIScreen;
import net.mcreator.subnauticaflow.client.gui.PrecursorGUIScreen;
import net.mcreator.subnauticaflow.client.gui.RocketScreen;
import net.mcreator.subnauticaflow.client.gui.SeaMonkeyScreen;
import net.mcreator.subnauticaflow.client.gui.SubnauticaSettingsScreen;
import net.mcreator.subnauticaflow.client.gui.SymbioteMenuScreen;
import net.mcreator.subnauticaflow.client.gui.WaterproofGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the client side, so these screen classes, which need
 * client rendering code, are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SubnauticaFlowModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, because
		// the screen lookup table is shared across all mods.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor reference, which MenuScreens
			// invokes with the menu, the player inventory and the title. get() resolves the
			// deferred registry entry, which has been filled by client setup time.
			MenuScreens.m_96206_(SubnauticaFlowModMenus.PDA_SELECT_1.get(), PDASelect1Screen::new);
			MenuScreens.m_96206_(SubnauticaFlowModMenus.PDA_SELECT_2.get(), PDASelect2Screen::new);
			MenuScreens.m_96206_(SubnauticaFlowModMenus.ROCKET.get(), RocketScreen::new);
			MenuScreens.m_96206_(SubnauticaFlowModMenus.GET_SUB_TP_POINT.get(), GetSubTpPointScreen::new);
			MenuScreens.m_96206_(SubnauticaFlowModMenus.WATERPROOF_GUI.get(), WaterproofGUIScreen::new);
			MenuScreens.m_96206_(SubnauticaFlowModMenus.SEA_MONKEY.get(), SeaMonkeyScreen::new);
			MenuScreens.m_96206_(SubnauticaFlowModMenus.KHAARA_GUI.get(), KhaaraGUIScreen::new);
			MenuScreens.m_96206_(SubnauticaFlowModMenus.SUBNAUTICA_SETTINGS.get(), SubnauticaSettingsScreen::new);
			MenuScreens.m_96206_(SubnauticaFlowModMenus.CREATURE_MENU.get(), CreatureMenuScreen::new);
			MenuScreens.m_96206_(SubnauticaFlowModMenus.SYMBIOTE_MENU.get(), SymbioteMenuScreen::new);
			MenuScreens.m_96206_(SubnauticaFlowModMenus.GARGANTUAN_MENU.get(), GargantuanMenuScreen::new);
			MenuScreens.m_96206_(SubnauticaFlowModMenus.PHANTOM_MOTH_MENU.get(), PhantomMothMenuScreen::new);
			MenuScreens.m_96206_(SubnauticaFlowModMenus.PEEL_MENU.get(), PeelMenuScreen::new);
			MenuScreens.m_96206_(SubnauticaFlowModMenus.AL_AN_TRADE_GUI.get(), AlAnTradeGUIScreen::new);
			MenuScreens.m_96206_(SubnauticaFlowModMenus.PRECURSOR_FABRICATOR_GUI.get(), PrecursorFabricatorGUIScreen::new);
			// A menu type left out of this list would have no screen on the client.
			MenuScreens.m_96206_(SubnauticaFlowModMenus.PRECURSOR_GUI.get(), PrecursorGUIScreen::new);
		});
	}
}
