// Stand-in for Forge's PacketDistributor: which players' clients a message goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import standin.Host;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(dimension -> Host.get().server.getPlayers().stream().filter(p -> p.m_9236_().m_46472_().equals(dimension)).toList());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(none -> Host.get().server.getPlayers());
	private final Function<T, List<ServerPlayer>> players;
	private PacketDistributor(Function<T, List<ServerPlayer>> players) { this.players = players; }
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(players.apply(input.get())); }
	public PacketTarget noArg() { return new PacketTarget(players.apply(null)); }

	/**
	 * This holds the chosen players, whereas Forge's PacketTarget holds a packet sender for their
	 * connections.
	 */
	public record PacketTarget(List<ServerPlayer> players) {
	}
}
