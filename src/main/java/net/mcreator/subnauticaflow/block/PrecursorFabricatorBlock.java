/*
 * Defines a block that opens a menu when used and is drawn through a
 * PrecursorFabricatorTileEntity. It also carries an ANIMATION value in its block state. On the
 * server, each use opens PrecursorFabricatorGUIMenu, and the block's position travels with it so
 * the menu can refer back to this block.
 */
package net.mcreator.subnauticaflow.block;

import io.netty.buffer.Unpooled;

import net.mcreator.subnauticaflow.block.entity.PrecursorFabricatorTileEntity;
import net.mcreator.subnauticaflow.world.inventory.PrecursorFabricatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PrecursorFabricatorBlock extends Block implements EntityBlock {
	// CraftPrecursorArmProcedure sets 2 when the fabricator crafts; nothing sets it back to 0.
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);

	/**
	 * No default value for ANIMATION is set in this constructor.
	 */
	public PrecursorFabricatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Adding ANIMATION here is what makes it part of every state of this block. Setting it on a
	 * state that lacks the property would throw.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	/**
	 * ENTITYBLOCK_ANIMATED skips the regular block model, so the block entity renderer draws the
	 * fabricator.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * The superclass result is ignored. The screen is opened only for a ServerPlayer, that is, on
	 * the server side.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// openScreen writes pos into the data sent to the client, so the client builds its copy of
		// the menu from the same position.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Precursor Fabricator");
				}

				// The server-side menu gets its own buffer holding pos, so its constructor reads
				// the position the same way the client's copy does.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PrecursorFabricatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, and whether or not a screen opened, so the click
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each call creates a new entity for the position and state given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PrecursorFabricatorTileEntity(pos, state);
	}
}
