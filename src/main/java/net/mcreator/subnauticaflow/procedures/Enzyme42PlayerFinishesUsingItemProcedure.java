/*
 * Clears the KHAARA condition from an entity that currently has that effect, and puts a cooldown
 * on the item used. The khaaraspawncool value of 60 is written right away. The rest runs later, in
 * a block queued through queueServerWork with a delay of 20. That block clears khaaraactive and
 * khaarastage5, removes KHAARA and zeroes the persistent "khaara" value. It then resets three
 * attributes by command, grants the remaining criteria of the subnautica_flow:cure advancement,
 * applies CURED, and finally sets cured. Each player-variable write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.SubnauticaFlowMod;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Enzyme42PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cure branch runs only while the entity has KHAARA. Otherwise only the cooldown at
		// the end applies, and only to players.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SubnauticaFlowModMobEffects.KHAARA.get()) : false) {
			double khaaraSpawnCool = 60;
			// ifPresent skips both the write and the sync when the entity has no player-variables
			// capability.
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.khaaraspawncool = khaaraSpawnCool;
				capability.syncPlayerVariables(entity);
			});
			// The queued lambda captures the same entity reference. KHAARA stays on the entity
			// until this block removes it, 20 later.
			SubnauticaFlowMod.queueServerWork(20, () -> {
				boolean khaaraActive = false;
				entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.khaaraactive = khaaraActive;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SubnauticaFlowModMobEffects.KHAARA.get());
				entity.getPersistentData().m_128347_("khaara", 0);
				boolean khaaraStage5 = false;
				entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.khaarastage5 = khaaraStage5;
					capability.syncPlayerVariables(entity);
				});
				// Each command runs only off the client and only when a server is reachable. It
				// executes as the entity at permission level 4, so @s targets that entity. In
				// order, the three commands set block reach to 4.5, attack damage to 1 and max
				// health to 20.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
							"/attribute @s forge:block_reach base set 4.5");
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
							"/attribute @s minecraft:generic.attack_damage base set 1");
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
							"/attribute @s minecraft:generic.max_health base set 20");
				}
				// Awards every criterion still remaining on the cure advancement, which completes
				// it. Nothing is done when it is already complete or the entity is not a server
				// player.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("subnautica_flow:cure"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The combined check reduces to "apply only when not on the client". 12000 ticks
				// is 10 minutes at 20 ticks per second.
				if (!(entity instanceof LivingEntity && entity.m_9236_().m_5776_())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SubnauticaFlowModMobEffects.CURED.get(), 12000, 0, false, false));
				}
				// The cured flag is written last, after the effect, so it is set only once the
				// rest of the queued steps have run.
				boolean cured = true;
				entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cured = cured;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		// Applied to any player on every call, whether or not the cure branch ran. 1500 ticks is
		// 75 seconds at 20 ticks per second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1500);
	}
}
