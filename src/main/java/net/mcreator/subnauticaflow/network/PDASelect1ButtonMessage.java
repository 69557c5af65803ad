/*
 * Turns a button press on the PDASelect1 screen into a server-side call to one of three Open
 * procedures for the sending player. The message is a button id plus a block position, written by
 * buffer and read by the buffer constructor as four ints in one fixed order. handler queues
 * handleButtonAction on the main thread, which checks the position with m_46805_ and then
 * dispatches on the id.
 */
package net.mcreator.subnauticaflow.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.procedures.OpenKhaaraGUIProcedure;
import net.mcreator.subnauticaflow.procedures.OpenPDASelect2Procedure;
import net.mcreator.subnauticaflow.procedures.OpenPrecursorGUIProcedure;
import net.mcreator.subnauticaflow.world.inventory.PDASelect1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PDASelect1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Uses the same four-int order as buffer.
	 */
	public PDASelect1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PDASelect1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PDASelect1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PDASelect1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread; the packet is marked handled right away.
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
		HashMap guistate = PDASelect1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 0 calls OpenPDASelect2Procedure, 1 calls OpenKhaaraGUIProcedure and 2 calls
		// OpenPrecursorGUIProcedure, each with the level, the sent position and the sender. Other
		// ids do nothing.
		if (buttonID == 0) {
			OpenPDASelect2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenKhaaraGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenPrecursorGUIProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Adds the encoder, decoder and handler to the mod channel at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SubnauticaFlowMod.addNetworkMessage(PDASelect1ButtonMessage.class, PDASelect1ButtonMessage::buffer, PDASelect1ButtonMessage::new, PDASelect1ButtonMessage::handler);
	}
}
