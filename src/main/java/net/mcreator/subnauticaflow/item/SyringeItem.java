/*
 * Defines a held-use item whose m_8105_ value is 72000 rather than the 32 of the other syringes
 * here, and which acts when use stops: m_5551_ runs SyringeOnPlayerStoppedUsingProcedure with the
 * world, the entity and the stack.
 */
package net.mcreator.subnauticaflow.item;

import net.mcreator.subnauticaflow.procedures.SyringeOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is ignored and super.m_5551_ is not called, so the procedure is the
		// only thing that runs here.
		SyringeOnPlayerStoppedUsingProcedure.execute(world, entity, itemstack);
	}
}
