/*
 * Drives the khaara infection on every player tick. While khaaraactive is set, a "khaara" counter
 * in persistent data grows by the world's khaaratickingspeed. Once the counter reaches 120000, two
 * delayed tasks reset the player's infection state and hit the player with 2000 khaara_infection
 * damage. The cooldown variable khaaraspawncool counts down by one per tick and gates both that
 * trigger and the per-tick re-giving of the khaara effect. State is split between the capability
 * (khaaraactive, khaaraspawncool, khaarastage5, cured) and persistent data (the counter).
 */
package net.mcreator.subnauticaflow.procedures;

import javax.annotation.Nullable;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KhaaraTickingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so each player is processed once per tick rather than
		// once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry for callers without an event; it runs the same logic as the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The trigger and the effect refresh run only when the cooldown is exactly 0; a missing
		// capability is read from a new default PlayerVariables.
		if ((entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SubnauticaFlowModVariables.PlayerVariables())).khaaraspawncool == 0) {
			// Worked example: with khaaratickingspeed 1, the counter reaches 120000 after 120000
			// active ticks, about 100 minutes at 20 ticks per second; with speed 10 it takes about
			// 10 minutes.
			if ((entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SubnauticaFlowModVariables.PlayerVariables())).khaaraactive
					&& entity.getPersistentData().m_128459_("khaara") >= 120000) {
				{
					// The 60-tick cooldown keeps this branch and the effect refresh from firing
					// again while the two tasks queued 20 ticks ahead are still pending.
					double _setval = 60;
					entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.khaaraspawncool = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Twenty ticks later this task clears the infection: it drops khaaraactive,
				// removes the khaara effect and zeroes the counter. It also sets block reach to
				// 4.5, attack damage to 1 and max health to 20 as base attribute values.
				SubnauticaFlowMod.queueServerWork(20, () -> {
					{
						boolean _setval = false;
						entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.khaaraactive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SubnauticaFlowModMobEffects.KHAARA.get());
					entity.getPersistentData().m_128347_("khaara", 0);
					{
						Entity _ent = entity;
						// Each command runs only on the server, as the player with permission
						// level 4, so @s is the player itself.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/attribute @s forge:block_reach base set 4.5");
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/attribute @s minecraft:generic.attack_damage base set 1");
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/attribute @s minecraft:generic.max_health base set 20");
					}
				});
				// Queued second with the same 20-tick delay, this task deals 2000 damage of the
				// subnautica_flow:khaara_infection type and clears khaarastage5.
				SubnauticaFlowMod.queueServerWork(20, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("subnautica_flow:khaara_infection")))), 2000);
					{
						boolean _setval = false;
						entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.khaarastage5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// While the cooldown is 0 and the counter is at least 1, the khaara effect is given
			// again each tick. This still happens on the trigger tick, because the counter is only
			// zeroed by the delayed task.
			if (entity.getPersistentData().m_128459_("khaara") >= 1) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"effect give @s subnautica_flow:khaara infinite 0 true");
				}
			}
		}
		// The countdown runs after the trigger check, so on the trigger tick the value 60 becomes
		// 59 at once. The cooldown then reaches 0 exactly 60 ticks after the trigger.
		if ((entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SubnauticaFlowModVariables.PlayerVariables())).khaaraspawncool > 0) {
			{
				double _setval = (entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SubnauticaFlowModVariables.PlayerVariables())).khaaraspawncool + -1;
				entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.khaaraspawncool = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SubnauticaFlowModVariables.PlayerVariables())).khaaraactive) {
			// The counter grows by the world's khaaratickingspeed on each active tick; a missing
			// key reads as 0, so the first active tick stores exactly one step.
			entity.getPersistentData().m_128347_("khaara",
					(entity.getPersistentData().m_128459_("khaara") + (SubnauticaFlowModVariables.WorldVariables.get(world).khaaratickingspeed)));
			if (entity instanceof ServerPlayer _player) {
				// Grants every criterion of the virus_infection advancement, but only while it is
				// not yet done, so the award happens once.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("subnautica_flow:virus_infection"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// cured is forced back to false on every active tick, so it stays false for as
				// long as khaaraactive is true.
				boolean _setval = false;
				entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cured = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
