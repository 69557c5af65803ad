package net.mcreator.subnauticaflow.entity;

import javax.annotation.Nullable;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.mcreator.subnauticaflow.procedures.JellyshroomOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Defines a GeckoLib-animatable pathfinding mob that hooks the inherited m_6518_ step to run a
 * spawn procedure on itself. The hook calls the parent first, then the procedure, then returns the
 * parent's result. It can be built from a Forge spawn message or an entity type. A static builder
 * supplies the base values for its attributes.
 */
public class JellyshroomEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JellyshroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type registered as JELLYSHROOM is used instead.
		this(SubnauticaFlowModEntities.JELLYSHROOM.get(), world);
	}

	public JellyshroomEntity(EntityType<JellyshroomEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "jellyshroom";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is computed and kept first, so the procedure below runs only after
		// the parent has finished with the world, difficulty, reason and data arguments.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the entity itself is passed; world, difficulty, reason, livingdata and tag never
		// reach the procedure.
		JellyshroomOnInitialEntitySpawnProcedure.execute(this);
		// The parent's value is returned unchanged whatever the procedure did. A null livingdata
		// passes straight through to super.
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Reassigns the builder after each m_22268_ call while setting five base values: 0.3, 10,
		// 0, 3 and 16.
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
