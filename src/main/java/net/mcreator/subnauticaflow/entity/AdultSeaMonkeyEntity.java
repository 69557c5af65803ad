/*
 * Defines a GeckoLib-animated pathfinding mob that carries a one-slot item inventory. The
 * inventory is exposed as a Forge item-handler capability, saved into and read back from the
 * entity's NBT, and shown through SeaMonkeyMenu when a server player interacts with the mob. The
 * cache field backs GeckoLib's per-instance animation state. Sounds are looked up in the Forge
 * sound registry by resource location, and createAttributes supplies the base attribute values.
 */
package net.mcreator.subnauticaflow.entity;

import io.netty.buffer.Unpooled;
import javax.annotation.Nullable;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.mcreator.subnauticaflow.world.inventory.SeaMonkeyMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AdultSeaMonkeyEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per entity, passing this entity, and returned by getAnimatableInstanceCache so
	 * GeckoLib keeps this mob's animation state separate from other instances.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used when the entity is built from a network spawn message. The packet contents are ignored
	 * and the type comes from the ADULT_SEA_MONKEY registry entry.
	 */
	public AdultSeaMonkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SubnauticaFlowModEntities.ADULT_SEA_MONKEY.get(), world);
	}

	public AdultSeaMonkeyEntity(EntityType<AdultSeaMonkeyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "seamonkey";
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is built and looked up in the sound registry on every call, so
		// the sound id string must match a registered sound event.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:seamonkey_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:seamonkey_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:seamonkey_death"));
	}

	/**
	 * One slot whose limit is set to 64. The handler is created with the entity and is shared by
	 * the capability, the save and load methods, and nothing else shown here.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The inventory is offered only while m_6084_ is true, only for the item-handler
		// capability, and only when no side is given. Any other request, such as a non-null side,
		// falls through to the superclass.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the handler's serialized form under the key InventoryCustom after the superclass
		// data, so the key must match the one the load method reads.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The inventory is restored only when InventoryCustom holds a CompoundTag. A missing or
		// differently typed entry leaves the handler as constructed, an empty slot.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen from the level's m_5776_ flag before anything else runs, and it is
		// returned unchanged at the end regardless of the superclass's own result.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Opening the screen is limited to ServerPlayer, so on the client this block is skipped
		// and only the superclass interaction runs.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// NetworkHooks.openScreen takes a MenuProvider that builds the server-side menu, plus
			// a buffer writer whose bytes are sent along for the client-side menu.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Adult Sea Monkey");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu is fed a buffer written with the same three values as the
					// network writer below: the player's m_20183_ value, a zero byte, and this
					// entity's m_19879_ id. This keeps both sides reading identical data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(AdultSeaMonkeyEntity.this.m_19879_());
					return new SeaMonkeyMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Must stay in step with the buffer built in the menu factory above. Changing the
				// order or adding a field in only one place would make server and client menus
				// read different data.
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The superclass interaction still runs after the screen is requested, but its return
		// value is discarded in favour of retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ defaults and overrides five attributes. Each m_22268_ call
		// returns the builder, so reassigning builder is the same as chaining.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
