/*
 * Defines a plain pathfinding mob that runs OpenAlAnTradeGUIProcedure with its own position and
 * the interacting player on each interaction. It also runs AlAnOnEntityTickUpdateProcedure on
 * itself every tick after the normal entity update.
 */
package net.mcreator.subnauticaflow.entity;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.mcreator.subnauticaflow.procedures.AlAnOnEntityTickUpdateProcedure;
import net.mcreator.subnauticaflow.procedures.OpenAlAnTradeGUIProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlAnEntity extends PathfinderMob {
	public AlAnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SubnauticaFlowModEntities.AL_AN.get(), world);
	}

	public AlAnEntity(EntityType<AlAnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ flag up front and returned whatever the
		// superclass or the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The superclass interaction runs first and its result is discarded, so the procedure
		// below always runs afterwards on both logical sides.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// Receives this entity's current x, y and z coordinates and its level, not the player's
		// position, together with the interacting player.
		OpenAlAnTradeGUIProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the superclass tick, so the procedure sees this tick's updated state on
		// each tick of the entity.
		AlAnOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attribute values as the other mobs here: 0.3, 10, 0, 3 and 16, applied on top
		// of the Mob.m_21552_ defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
