/*
 * Defines a PathfinderMob with three procedure hooks: one when it is first spawned, one on each
 * m_6075_ call, and one that decides natural spawning. Calling init registers the spawn placement
 * with SpawnPlacements. The predicate registered there forwards the candidate position to
 * SkyrayNaturalEntitySpawningConditionProcedure. The ambient sound is looked up by the fixed name
 * subnautica_flow:skyray.
 */
package net.mcreator.subnauticaflow.entity;

import javax.annotation.Nullable;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.mcreator.subnauticaflow.procedures.SkyrayNaturalEntitySpawningConditionProcedure;
import net.mcreator.subnauticaflow.procedures.SkyrayOnEntityTickUpdateProcedure;
import net.mcreator.subnauticaflow.procedures.SkyrayOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyrayEntity extends PathfinderMob {
	public SkyrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; construction delegates with the type in
		// SubnauticaFlowModEntities.SKYRAY.
		this(SubnauticaFlowModEntities.SKYRAY.get(), world);
	}

	public SkyrayEntity(EntityType<SkyrayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:skyray"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first, and its result is returned unchanged, so the
		// procedure adds behaviour without replacing the group data passed on. The procedure reads
		// the entity's coordinates after that setup has run.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SkyrayOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Inherited logic first, then the procedure with the level and this entity.
		super.m_6075_();
		SkyrayOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Registers this type with placement type NO_RESTRICTIONS and heightmap
		// MOTION_BLOCKING_NO_LEAVES. The lambda ignores entityType, reason and random, so only the
		// level and the block position decide the outcome.
		SpawnPlacements.m_21754_(SubnauticaFlowModEntities.SKYRAY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Copies the three int components of pos into x, y and z, because the procedure takes
			// separate coordinates rather than the position object.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return SkyrayNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes over Mob.m_21552_() to 0.3, 10, 0, 3 and 16, in that order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
