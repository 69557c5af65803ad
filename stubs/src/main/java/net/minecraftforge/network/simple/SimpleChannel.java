// Stand-in for Forge's SimpleChannel: each message is encoded, decoded and handled on the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

public class SimpleChannel {
	private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (messages.putIfAbsent(type, new Message<>(encoder, decoder, handler)) != null)
			throw new IllegalStateException("Message registered twice: " + type);
	}

	/** Client to server: handled on the server thread with the local player's server twin as sender. */
	public <MSG> void sendToServer(MSG msg) {
		Host.get().onServer(deliver(msg, NetworkDirection.PLAY_TO_SERVER, Host.get().serverPlayer()));
	}

	/** Server to clients: handled on the client thread when it next runs its work. The host has one client, the first player's. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG msg) {
		if (target.players().contains(Host.get().serverPlayer()))
			Host.get().toClient(deliver(msg, NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> Runnable deliver(MSG msg, NetworkDirection direction, ServerPlayer sender) {
		Message<MSG> message = (Message<MSG>) messages.get(msg.getClass());
		if (message == null)
			throw new IllegalStateException("Unregistered message " + msg.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		message.encoder.accept(msg, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		return () -> message.handler.accept(message.decoder.apply(buffer), () -> context);
	}
}
