/*
 * Defines an item built with m_41487_(1) whose m_7203_ defers to the superclass and then runs
 * ScannerRightclickedProcedure with the world, the player's position values, the player and a
 * stack.
 */
package net.mcreator.subnauticaflow.item;

import net.mcreator.subnauticaflow.procedures.ScannerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScannerItem extends Item {
	public ScannerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from ar, so the procedure gets what the superclass result carries rather
		// than looking the stack up again by hand.
		ScannerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
