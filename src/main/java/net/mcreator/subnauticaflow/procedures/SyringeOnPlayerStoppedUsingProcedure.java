/*
 * Runs when a syringe stops being used. It removes one plain syringe from a player, gives back a
 * filled syringe chosen by whether the entity has the KHAARA effect, deals 2 damage, and puts the
 * used item on a 100-tick cooldown. The two branches test opposite conditions on the same effect.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SyringeOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the Kharaa effect the syringe draws ordinary blood
		if (!(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(SubnauticaFlowModMobEffects.KHAARA.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SubnauticaFlowModItems.SYRINGE.get());
				// Clears at most one matching item from the inventory and the inventory menu's
				// crafting slots. The new stack is used only for its item in the comparison.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SubnauticaFlowModItems.BLOOD_SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				// The Forge helper drops near the player whatever doesn't fit in a full inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				// The damage source is looked up in the level's damage-type registry, and the
				// amount of 2 applies to any entity that reaches this branch.
				_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 2);
			}
		}
		if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(SubnauticaFlowModMobEffects.KHAARA.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SubnauticaFlowModItems.SYRINGE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SubnauticaFlowModItems.KHAARA_BLOOD_SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 2);
			}
		}
		// The cooldown goes on the passed stack's item after either branch, for players only.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
