// Stand-in for the game's Entity: a thing in a level with a position, box, motion, riding, air, saved data and capabilities, saved to a tag.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements CommandSource {
	private static int nextId;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private final RandomSource random = RandomSource.m_216327_();
	public int f_19797_;
	private boolean shiftKeyDown;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int airSupply = 300;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		capabilities = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(this)).getCapabilities();
	}

	public int m_19879_() { return id; }
	public UUID m_20148_() { return uuid; }
	public RandomSource m_217043_() { return random; }
	/**
	 * Builds a new DamageSources from the level's registries on each call, unlike the game, which
	 * returns the level's shared one.
	 */
	public DamageSources m_269291_() { return new DamageSources(level.m_9598_()); }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_20205_() { return type == null ? 0.6f : type.m_20678_(); }
	public float m_20206_() { return type == null ? 1.8f : type.m_20679_(); }
	public AABB m_20191_() { return new AABB(x - m_20205_() / 2, y, z - m_20205_() / 2, x + m_20205_() / 2, y + m_20206_(), z + m_20205_() / 2); }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public boolean m_20069_() { return isWater(level.m_8055_(m_20183_())); }
	public boolean m_5842_() { return isWater(level.m_8055_(BlockPos.m_274561_(x, y + m_20206_() * 0.85, z))); }
	private static boolean isWater(BlockState state) { return state.m_60734_() == Blocks.f_49990_ || state.m_60734_() == Blocks.f_50628_; }
	/**
	 * Does nothing here; the game sets the entity burning.
	 */
	public void m_20254_(int seconds) { }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	private boolean noGravity;
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_7601_(BlockState state, Vec3 speedMultiplier) { }
	/**
	 * Always true here; the game gives false once the entity is removed.
	 */
	public boolean m_6084_() { return true; }
	/**
	 * Always uses the neutral source and ignores silence, unlike the game, which uses the entity's
	 * own source and stays quiet when silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { if (sound != null) level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public int m_20146_() { return airSupply; }
	public void m_20301_(int air) { airSupply = air; }
	/**
	 * Gives the class's simple name; the game gives the custom name if set, else the type's.
	 */
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	public CompoundTag getPersistentData() { return persistentData; }
	public Direction m_6350_() { return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod((int) Math.floor(yRot / 90 + 0.5), 4)]; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, m_20182_(), m_20155_(), level instanceof ServerLevel s ? s : null, 0, m_7755_().getString(), m_5446_(), m_20194_(), this); }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	/**
	 * Refuses while already riding; the game leaves the old vehicle and mounts the new one if it
	 * accepts.
	 */
	public boolean m_20329_(Entity vehicle) { if (vehicle == this || this.vehicle != null) return false; this.vehicle = vehicle; vehicle.passengers.add(this); return true; }
	public void m_8127_() { if (vehicle != null) { vehicle.passengers.remove(this); vehicle = null; } }

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_5829_() { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) { }
	public void m_6123_(Player player) { }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void m_8119_() { f_19797_++; m_6075_(); }
	public void m_284535_(Level level) { this.level = level; }
	/** Forge's: a removed entity's capabilities come back; the stand-in never takes them away. */
	public void revive() { }
	protected void m_7380_(CompoundTag tag) { }
	protected void m_7378_(CompoundTag tag) { }

	/** Saves what the game keeps of an entity: its place, Forge's data and capabilities, then its own data. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Writes separate X, Y and Z doubles and a dimension string, unlike the game's Pos list;
		// motion, rotation, air and UUID aren't saved here.
		tag.m_128359_("Dimension", level.m_46472_().m_135782_().toString());
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> saved)
				caps.m_128365_(key.toString(), saved.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		persistentData.m_128391_(tag.m_128469_("ForgeData"));
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> saved && caps.m_128441_(key.toString()))
				((ICapabilitySerializable<Tag>) saved).deserializeNBT(caps.m_128423_(key.toString()));
		});
		m_7378_(tag);
	}
	/**
	 * Empty here; the game's base tick handles fire and fluid contact.
	 */
	public void m_6075_() { }
}
