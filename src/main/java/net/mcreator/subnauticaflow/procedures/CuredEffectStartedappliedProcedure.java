/*
 * Ends the khaara state of an entity and restores three base attributes. khaaraspawncool is set to
 * 60 at once. A task queued for 20 later then clears khaaraactive and khaarastage5, sets cured,
 * removes the KHAARA effect, zeroes the "khaara" persistent value and runs three attribute
 * commands. Each capability write syncs on its own, so one run sends three separate variable
 * updates from the task.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CuredEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double _setval = 60;
		// When the entity has no player-variables capability, ifPresent skips this and the writes
		// below, but the effect removal and persistent reset still happen.
		entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.khaaraspawncool = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The task holds the entity, not a snapshot of it, and applies its changes to whatever
		// state exists when it runs. Each call queues its own task, so repeated calls repeat the
		// whole reset.
		SubnauticaFlowMod.queueServerWork(20, () -> {
			boolean _setval_0 = false;
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.khaaraactive = _setval_0;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval_1 = false;
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.khaarastage5 = _setval_1;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval_2 = true;
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cured = _setval_2;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SubnauticaFlowModMobEffects.KHAARA.get());
			entity.getPersistentData().m_128347_("khaara", 0);
			// Each command runs only off the client and with a server present. It runs as the
			// entity itself at permission level 4, so @s resolves to that entity. When the guard
			// fails, the three attribute resets are skipped while the capability and persistent
			// changes above still apply.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						"/attribute @s forge:block_reach base set 4.5");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"/attribute @s minecraft:generic.attack_damage base set 1");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						"/attribute @s minecraft:generic.max_health base set 20");
		});
	}
}
