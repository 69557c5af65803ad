/*
 * Runs when a blood syringe use finishes. It gives a 60-tick effect at amplifier 0 when m_5776_ on
 * the level is false, puts the used item on a 100-tick cooldown for players, and hands a player
 * one SYRINGE.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BloodSyringePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SubnauticaFlowModItems.SYRINGE.get()).m_41777_();
			_setstack.m_41764_(1);
			// Forge's ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
			// inventory and drops it near the player if it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
