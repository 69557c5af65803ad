/*
 * Carries a rocket-screen button press to the server and runs one of five teleport procedures for
 * the sending player, chosen by button id. The message is four ints, id then x, y, z, written by
 * buffer and read by the buffer constructor. handler runs handleButtonAction on the main thread,
 * where the position is used only for the m_46805_ check.
 */
package net.mcreator.subnauticaflow.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.procedures.TpBloodKelpProcedure;
import net.mcreator.subnauticaflow.procedures.TpBulbProcedure;
import net.mcreator.subnauticaflow.procedures.TpEarthProcedure;
import net.mcreator.subnauticaflow.procedures.TpFloatingProcedure;
import net.mcreator.subnauticaflow.procedures.TpSafeShallowsProcedure;
import net.mcreator.subnauticaflow.world.inventory.RocketMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer.
	 */
	public RocketButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RocketButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RocketButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RocketButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs on the main thread, after the packet is already marked handled.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = RocketMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 1, 2, 3, 7, 8 and 9 name destinations no teleport procedure exists for.
		if (buttonID == 0) {
			// Every teleport procedure takes only the player, never the level or the sent
			// position.
			TpSafeShallowsProcedure.execute(entity);
		}
		// Ids are not contiguous: only 0, 4, 5, 6 and 10 match. For example, id 7 passes the check
		// and nothing runs.
		if (buttonID == 4) {
			TpFloatingProcedure.execute(entity);
		}
		if (buttonID == 5) {
			TpBulbProcedure.execute(entity);
		}
		if (buttonID == 6) {
			TpBloodKelpProcedure.execute(entity);
		}
		if (buttonID == 10) {
			TpEarthProcedure.execute(entity);
		}
	}

	/**
	 * Adds the encoder, decoder and handler to the mod channel at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SubnauticaFlowMod.addNetworkMessage(RocketButtonMessage.class, RocketButtonMessage::buffer, RocketButtonMessage::new, RocketButtonMessage::handler);
	}
}
