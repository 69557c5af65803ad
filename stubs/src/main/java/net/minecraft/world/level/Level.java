// Stand-in for the game's Level: a dimension with its blocks and entities, on the server or on the client; sounds are recorded, not played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import standin.LevelBlocks;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	@Override public boolean m_5776_() { return isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	@Override public RegistryAccess m_9598_() { return RegistryAccess.INSTANCE; }
	/**
	 * Always stores the entity and gives true, even a removed one or the same one twice; the
	 * game's server refuses a removed entity and gives false.
	 */
	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public Entity m_6815_(int id) { return entities.stream().filter(entity -> entity.m_19879_() == id).findFirst().orElse(null); }
	/** Every position of a stand-in level is loaded. */
	public boolean m_46805_(BlockPos pos) { return true; }
	protected final LevelBlocks blocks = new LevelBlocks(this);
	@Override public BlockState m_8055_(BlockPos pos) { return blocks.m_8055_(pos); }
	@Override public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.set(pos, state, flags); }
	public BlockEntity m_7702_(BlockPos pos) { return blocks.m_7702_(pos); }
	public boolean m_276867_(BlockPos pos) { return blocks.hasNeighborSignal(pos); }
	@Override public boolean m_46861_(BlockPos pos) { return blocks.openSky(pos); }
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound); }
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playedSounds.add(sound); }
	@Override public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// The list is unmodifiable here, where the game's is a fresh list the caller may change.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}

	/** Ticks each entity; one that died or was discarded leaves the level. */
	public void tick() {
		new ArrayList<>(entities).forEach(Entity::m_8119_);
		entities.removeIf(entity -> !entity.m_6084_());
	}
}
