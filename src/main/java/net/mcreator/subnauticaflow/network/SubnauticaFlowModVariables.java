/*
 * Keeps two sets of mod state and mirrors them to clients: per-player values held in a capability,
 * and level-wide values held in saved data of the server level. On the server both are changed
 * directly. Each sync method wraps the object in a message that travels as NBT. On the client, the
 * handler either replaces the static clientSide copy or copies the values into the local player's
 * capability. Syncs happen on login, respawn and dimension change, and whenever syncData or
 * syncPlayerVariables is called; clone events copy player values onto the new player entity.
 */
package net.mcreator.subnauticaflow.network;

import java.util.function.Supplier;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubnauticaFlowModVariables {
	/**
	 * Both sync messages are registered with the mod channel during common setup, like the button
	 * messages.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SubnauticaFlowMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SubnauticaFlowMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type; PLAYER_VARIABLES_CAPABILITY below looks
		// it up through CapabilityManager.
		event.register(PlayerVariables.class);
	}

	/**
	 * These are game-event handlers on the default event bus, not the mod bus used by the outer
	 * class. Login and dimension change each fire two handlers here, one sending player values and
	 * one sending world values.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Acts only when m_5776_ is false. If the capability is absent, orElse supplies a
			// fresh default object and defaults are sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		// The new player made on respawn keeps every variable of the old one.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity is revived first so that its capability can be fetched. If it still
			// came back empty, orElse would supply defaults and the new player would inherit
			// those.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field is copied by hand. A field added to PlayerVariables also needs a line
			// here and in writeNBT and readNBT, or it keeps its default after a clone or is left
			// out of the saved tag.
			clone.khaaraspawncool = original.khaaraspawncool;
			clone.khaaraactive = original.khaaraactive;
			clone.khaarastage5 = original.khaarastage5;
			clone.cured = original.cured;
			clone.scannedkhaara = original.scannedkhaara;
			clone.scannedseamonkey = original.scannedseamonkey;
			clone.scannedbleeder = original.scannedbleeder;
			clone.scannedcrabsnake = original.scannedcrabsnake;
			clone.scannedgasopod = original.scannedgasopod;
			clone.scannedshadowleviathan = original.scannedshadowleviathan;
			clone.scannedlilypaddler = original.scannedlilypaddler;
			clone.scannedsquidleviathan = original.scannedsquidleviathan;
			clone.peeper = original.peeper;
			clone.oculus = original.oculus;
			clone.scannedpengwing = original.scannedpengwing;
			clone.IsScannedSnowStalker = original.IsScannedSnowStalker;
			clone.IsScannedHoverfish = original.IsScannedHoverfish;
			clone.IsScannedEmperor = original.IsScannedEmperor;
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Sends the world values of the level the player is now in, fetched through
			// WorldVariables.get on that player's level.
			if (!event.getEntity().m_9236_().m_5776_() && event.getEntity() instanceof ServerPlayer player)
				SubnauticaFlowMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(WorldVariables.get(player.m_9236_())));
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_() && event.getEntity() instanceof ServerPlayer player)
				SubnauticaFlowMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(WorldVariables.get(player.m_9236_())));
		}
	}

	/**
	 * Level-wide values stored under DATA_NAME in the server level's data and mirrored to clients
	 * through SavedDataSyncMessage.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "subnautica_flow_worldvars";
		// A new world starts with the infection and hunger advancing at their base speed and every
		// custom creature allowed to spawn.
		public double KhaaraSpreadCooldown = 0;
		public double khaaratickingspeed = 1;
		public double hungerincrease = 0.5;
		public boolean allowsymbiotestospawn = true;
		public boolean gargantuanallowedspawn = true;
		public boolean allowphantommothspawn = true;
		public boolean allowpeelspawn = true;

		/**
		 * Used by get and by SavedDataSyncMessage decoding, so read must accept whatever m_7176_
		 * writes.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Overwrites all seven fields with the same keys m_7176_ writes, so the defaults above
		 * apply only to objects built without a tag, such as clientSide before the first sync.
		 */
		public void read(CompoundTag nbt) {
			KhaaraSpreadCooldown = nbt.m_128459_("KhaaraSpreadCooldown");
			khaaratickingspeed = nbt.m_128459_("khaaratickingspeed");
			hungerincrease = nbt.m_128459_("hungerincrease");
			allowsymbiotestospawn = nbt.m_128471_("allowsymbiotestospawn");
			gargantuanallowedspawn = nbt.m_128471_("gargantuanallowedspawn");
			allowphantommothspawn = nbt.m_128471_("allowphantommothspawn");
			allowpeelspawn = nbt.m_128471_("allowpeelspawn");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("KhaaraSpreadCooldown", KhaaraSpreadCooldown);
			nbt.m_128347_("khaaratickingspeed", khaaratickingspeed);
			nbt.m_128347_("hungerincrease", hungerincrease);
			nbt.m_128379_("allowsymbiotestospawn", allowsymbiotestospawn);
			nbt.m_128379_("gargantuanallowedspawn", gargantuanallowedspawn);
			nbt.m_128379_("allowphantommothspawn", allowphantommothspawn);
			nbt.m_128379_("allowpeelspawn", allowpeelspawn);
			return nbt;
		}

		/**
		 * Calls m_77762_ first. Then, only for a Level whose m_5776_ is false, it sends this
		 * object to every player in the dimension keyed by m_46472_. Change fields before calling
		 * this, or clients keep the old values until the next sync.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SubnauticaFlowMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * The client copy, returned by get for any non-server level. It starts with the defaults
		 * and is replaced wholesale by each received SavedDataSyncMessage.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel, this passes load, the no-argument constructor and DATA_NAME to
		 * m_164861_ on that level's m_8895_. Every other LevelAccessor gets the shared static
		 * clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a WorldVariables object; on the wire it is the NBT tag written by m_7176_.
	 */
	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a new WorldVariables through load. For example, a tag with
			// hungerincrease 0.5 gives an object whose hungerincrease is 0.5.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies the data, by replacing the static clientSide
				// reference on the main thread.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Token-based lookup of the capability registered in the RegisterCapabilitiesEvent handler
	 * above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider per player entity, attached on the game event bus. It owns that player's
	 * PlayerVariables and serializes them with the entity.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability. For any other entity, getCapability returns
			// empty and the orElse calls above fall back to defaults.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("subnautica_flow", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same playerVariables object, so changes made
		 * through getCapability are the values this provider saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY and ignores side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading go through writeNBT and readNBT, the same methods the sync
			// message uses.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, one double and seventeen booleans, all starting at zero or false. The
	 * field names are also the NBT keys in writeNBT and readNBT.
	 */
	public static class PlayerVariables {
		public double khaaraspawncool = 0;
		public boolean khaaraactive = false;
		public boolean khaarastage5 = false;
		public boolean cured = false;
		public boolean scannedkhaara = false;
		public boolean scannedseamonkey = false;
		public boolean scannedbleeder = false;
		public boolean scannedcrabsnake = false;
		public boolean scannedgasopod = false;
		public boolean scannedshadowleviathan = false;
		public boolean scannedlilypaddler = false;
		public boolean scannedsquidleviathan = false;
		public boolean peeper = false;
		public boolean oculus = false;
		public boolean scannedpengwing = false;
		public boolean IsScannedSnowStalker = false;
		public boolean IsScannedHoverfish = false;
		public boolean IsScannedEmperor = false;

		/**
		 * Sends this object's values to the given entity when it is a ServerPlayer, and does
		 * nothing otherwise. Call it after changing fields so the client copy matches.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SubnauticaFlowMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Returns a new CompoundTag typed as Tag; the sync message casts it back.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("khaaraspawncool", khaaraspawncool);
			nbt.m_128379_("khaaraactive", khaaraactive);
			nbt.m_128379_("khaarastage5", khaarastage5);
			nbt.m_128379_("cured", cured);
			nbt.m_128379_("scannedkhaara", scannedkhaara);
			nbt.m_128379_("scannedseamonkey", scannedseamonkey);
			nbt.m_128379_("scannedbleeder", scannedbleeder);
			nbt.m_128379_("scannedcrabsnake", scannedcrabsnake);
			nbt.m_128379_("scannedgasopod", scannedgasopod);
			nbt.m_128379_("scannedshadowleviathan", scannedshadowleviathan);
			nbt.m_128379_("scannedlilypaddler", scannedlilypaddler);
			nbt.m_128379_("scannedsquidleviathan", scannedsquidleviathan);
			nbt.m_128379_("peeper", peeper);
			nbt.m_128379_("oculus", oculus);
			nbt.m_128379_("scannedpengwing", scannedpengwing);
			nbt.m_128379_("IsScannedSnowStalker", IsScannedSnowStalker);
			nbt.m_128379_("IsScannedHoverfish", IsScannedHoverfish);
			nbt.m_128379_("IsScannedEmperor", IsScannedEmperor);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast requires a CompoundTag, as writeNBT produces; any other Tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			khaaraspawncool = nbt.m_128459_("khaaraspawncool");
			khaaraactive = nbt.m_128471_("khaaraactive");
			khaarastage5 = nbt.m_128471_("khaarastage5");
			cured = nbt.m_128471_("cured");
			scannedkhaara = nbt.m_128471_("scannedkhaara");
			scannedseamonkey = nbt.m_128471_("scannedseamonkey");
			scannedbleeder = nbt.m_128471_("scannedbleeder");
			scannedcrabsnake = nbt.m_128471_("scannedcrabsnake");
			scannedgasopod = nbt.m_128471_("scannedgasopod");
			scannedshadowleviathan = nbt.m_128471_("scannedshadowleviathan");
			scannedlilypaddler = nbt.m_128471_("scannedlilypaddler");
			scannedsquidleviathan = nbt.m_128471_("scannedsquidleviathan");
			peeper = nbt.m_128471_("peeper");
			oculus = nbt.m_128471_("oculus");
			scannedpengwing = nbt.m_128471_("scannedpengwing");
			IsScannedSnowStalker = nbt.m_128471_("IsScannedSnowStalker");
			IsScannedHoverfish = nbt.m_128471_("IsScannedHoverfish");
			IsScannedEmperor = nbt.m_128471_("IsScannedEmperor");
		}
	}

	/**
	 * Carries one player's values to that player's client as the NBT from writeNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client, copies the values into the existing capability object of
				// Minecraft.m_91087_().f_91074_ through a writeNBT and readNBT round trip, since
				// the provider's field is final and cannot be swapped. If that capability is
				// absent, the values go into a default object that is then discarded.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
