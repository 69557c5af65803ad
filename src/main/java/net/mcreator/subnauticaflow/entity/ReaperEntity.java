/*
 * Defines a PathfinderMob whose single SoundEvent override returns the Forge sound registry entry
 * subnautica_flow:reaper_ambient. The other sound methods and the per-update step are inherited,
 * and its attributes come from the shared five-value builder.
 */
package net.mcreator.subnauticaflow.entity;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ReaperEntity extends PathfinderMob {
	public ReaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; SubnauticaFlowModEntities.REAPER supplies the type.
		this(SubnauticaFlowModEntities.REAPER.get(), world);
	}

	public ReaperEntity(EntityType<ReaperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The registry is queried anew on each call with a new ResourceLocation; no result is stored.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:reaper_ambient"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Chained builder values: f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3, f_22277_ 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
