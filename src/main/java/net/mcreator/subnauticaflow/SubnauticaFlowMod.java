package net.mcreator.subnauticaflow;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlockEntities;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlocks;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModPaintings;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModParticleTypes;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModPotions;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModSounds;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("subnautica_flow")
public class SubnauticaFlowMod {
	public SubnauticaFlowMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SubnauticaFlowModSounds.REGISTRY.register(bus);
		SubnauticaFlowModBlocks.REGISTRY.register(bus);
		SubnauticaFlowModBlockEntities.REGISTRY.register(bus);
		SubnauticaFlowModItems.REGISTRY.register(bus);
		SubnauticaFlowModEntities.REGISTRY.register(bus);
		SubnauticaFlowModTabs.REGISTRY.register(bus);
		SubnauticaFlowModPaintings.REGISTRY.register(bus);
		SubnauticaFlowModParticleTypes.REGISTRY.register(bus);
		SubnauticaFlowModMobEffects.REGISTRY.register(bus);
		SubnauticaFlowModPotions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("subnautica_flow", "subnautica_flow"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Work asked for on the client side is dropped: it would hold the client's entities.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
