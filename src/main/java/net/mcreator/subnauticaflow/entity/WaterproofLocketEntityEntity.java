/*
 * Defines an animated pathfinding entity that carries a nine-slot item inventory, saves it with
 * the entity, exposes it through the Forge item-handler capability and lets a server player open
 * WaterproofGUIMenu on it. The animation to play is the string in animationprocedure, which
 * setAnimation writes and procedurePredicate reads each time the GeckoLib controller is evaluated.
 * The spawn and tick hooks run the superclass first and then a procedure, passing this entity.
 */
package net.mcreator.subnauticaflow.entity;

import io.netty.buffer.Unpooled;
import javax.annotation.Nullable;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.mcreator.subnauticaflow.procedures.WaterproofLocketEntityOnEntityTickUpdateProcedure;
import net.mcreator.subnauticaflow.procedures.WaterproofLocketEntityOnInitialEntitySpawnProcedure;
import net.mcreator.subnauticaflow.world.inventory.WaterproofGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WaterproofLocketEntityEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation to play; "empty" is the sentinel for none.
	 */
	public String animationprocedure = "empty";

	public WaterproofLocketEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SubnauticaFlowModEntities.WATERPROOF_LOCKET_ENTITY.get(), world);
	}

	public WaterproofLocketEntityEntity(EntityType<WaterproofLocketEntityEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs only after super.m_6518_ has finished, and the superclass's return
		// value is what is handed back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WaterproofLocketEntityOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		WaterproofLocketEntityOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Nine slots, each capped at 64 by getSlotLimit whatever item it holds.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Answers the item-handler capability only for a null side and while m_6084_() is true;
		// anything else falls through to super. Each call wraps the same inventory in a new
		// LazyOptional.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored under InventoryCustom; m_7378_ reads the same key, so renaming it on only one
		// side loses saved items.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is absent or holds another tag type, loading is skipped and the inventory
		// keeps what it already held, which for a newly created entity is nine empty slots.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Chosen from m_5776_() on the entity's level before anything else happens; this same
		// value is returned at the end.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer gets the screen; for other players nothing opens, but the superclass
		// interaction below still runs.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Waterproof Locket Entity");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Both sides build WaterproofGUIMenu from a buffer, so this server-side buffer
					// and the client writer below must make the same three writes in the same
					// order: the player's m_20183_(), a zero byte, then this entity's m_19879_().
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(WaterproofLocketEntityEntity.this.m_19879_());
					return new WaterproofGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Extra data sent to the client; it repeats the server buffer's writes exactly.
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The superclass interaction still runs, but its result is dropped in favour of retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * For example, while animationprocedure is "empty" this returns STOP; after setAnimation("x")
	 * it asks the controller to play x and returns CONTINUE, building a new RawAnimation on every
	 * evaluation.
	 */
	private PlayState procedurePredicate(AnimationState<WaterproofLocketEntityEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named procedure, with a 4-tick transition and driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
