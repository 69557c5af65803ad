/*
 * Applies CURED for 6000 ticks (five minutes at 20 ticks per second) off the client, and puts a
 * 100-tick cooldown on the used item. It then gives a player one ENZYME_42_SYRINGE and finally
 * deals 1 damage to the entity. These steps run in that order within one call. A living non-player
 * still gets the effect and the damage, but no cooldown or item.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnzymeSyringeUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_())
			((LivingEntity) entity).m_7292_(new MobEffectInstance(SubnauticaFlowModMobEffects.CURED.get(), 6000, 0, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (entity instanceof Player _player) {
			// Builds a fresh stack and forces its count to 1 before giveItemToPlayer hands it to
			// the player.
			ItemStack _setstack = new ItemStack(SubnauticaFlowModItems.ENZYME_42_SYRINGE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The damage type is looked up at call time from the level's registry access, and the
		// amount is 1.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 1);
	}
}
