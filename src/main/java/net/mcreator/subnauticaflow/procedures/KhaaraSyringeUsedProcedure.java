/*
 * Handles use of a khaara syringe. On the server it first gives a living user a 60-tick effect.
 * With about a 70% chance it then marks the user as infected by setting khaaraactive and granting
 * an endless khaara effect through a server command. A player user finally gets a 100-tick
 * cooldown on the used item and one empty syringe back.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KhaaraSyringeUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random = 0;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		// Math.random() returns a value in [0,1), so the test at <= 0.7 passes about 70% of the
		// time; for example, 0.42 infects, while 0.83 leaves only the first effect.
		random = 1 * Math.random();
		if (random <= 0.7) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, false, false));
			{
				boolean _setval = true;
				entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.khaaraactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// The command runs only server-side, as the user at its position with permission
				// level 4, so @s targets the user; the trailing true hides the effect's particles.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"/effect give @s subnautica_flow:khaara infinite 0 true");
			}
		}
		// The cooldown is keyed by the item rather than the stack, so every stack of the same item
		// is blocked for 100 ticks, which is 5 seconds.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (entity instanceof Player _player) {
			// A fresh one-item syringe stack is handed over; giveItemToPlayer drops it in the
			// world if the inventory cannot hold it.
			ItemStack _setstack = new ItemStack(SubnauticaFlowModItems.SYRINGE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
