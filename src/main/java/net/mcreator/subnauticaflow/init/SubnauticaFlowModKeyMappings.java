/*
 * Declares one client key mapping, bound by default to right shift in the misc category, and
 * registers it on the mod event bus. A nested listener on the game event bus calls its m_90859_ on
 * each client tick when f_91080_ of the Minecraft instance is null.
 */
package net.mcreator.subnauticaflow.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.network.SFSettingsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SubnauticaFlowModKeyMappings {
	public static final KeyMapping SF_SETTINGS = new KeyMapping("key.subnautica_flow.sf_settings", GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down, so holding the key acts once. It sends
			// SFSettingsMessage(0, 0) to the server and also runs pressAction locally with
			// f_91074_.
			if (isDownOld != isDown && isDown) {
				SubnauticaFlowMod.PACKET_HANDLER.sendToServer(new SFSettingsMessage(0, 0));
				SFSettingsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Saved so that the next call can tell a new press from a held key.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SF_SETTINGS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SF_SETTINGS.m_90859_();
			}
		}
	}
}
