/*
 * Handles use of a full khaara syringe. For a player, it puts the used item on a cooldown of 100
 * and hands back one empty SYRINGE. It then deals 1 damage of a type taken from the world's
 * registry access. On the side where m_5776_ is false, it runs a command that gives the entity the
 * khaara effect. Finally it sets the khaaraactive player variable and syncs it.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FullKhaaraSyringeUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SubnauticaFlowModItems.SYRINGE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 1);
		{
			Entity _ent = entity;
			// The command runs as the entity at permission level 4, so @s targets that entity. It
			// gives the effect with infinite duration, amplifier 0 and hidden particles, and it is
			// skipped when no server is present.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/effect give @s subnautica_flow:khaara infinite 0 true");
			}
		}
		{
			boolean _setval = true;
			// ifPresent skips the block for entities without the player-variables capability, so
			// only they miss the flag and the sync.
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.khaaraactive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
