/*
 * Defines a pathfinding mob that adds a registry-looked-up sound and a spawn-setup hook. In the
 * hook, the parent's m_6518_ runs first and its result is saved, then
 * ChelicerateOnInitialEntitySpawnProcedure runs with this entity alone, and the saved result is
 * returned unchanged. A static builder supplies the starting attribute values.
 */
package net.mcreator.subnauticaflow.entity;

import javax.annotation.Nullable;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.mcreator.subnauticaflow.procedures.ChelicerateOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChelicerateEntity extends PathfinderMob {
	public ChelicerateEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; the type is taken from the CHELICERATE registry entry, which
		// must already be registered.
		this(SubnauticaFlowModEntities.CHELICERATE.get(), world);
	}

	public ChelicerateEntity(EntityType<ChelicerateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Builds the id and looks it up in the Forge sound registry each time.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:chelicerate_ambient"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Keeping the parent's result before the procedure runs means the procedure cannot replace
		// the SpawnGroupData that is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike the world-taking procedures, this one receives only the entity. It therefore
		// works with what the parent's setup has already applied.
		ChelicerateOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned after each m_22268_ call, setting five attributes on the
		// Mob.m_21552_ base to 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
