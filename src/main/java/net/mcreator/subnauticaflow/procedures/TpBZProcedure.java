/*
 * Spends battery charge from the open menu's first slot and moves a server player to the
 * subnautica_flow:subnautica_below_zero dimension, keeping the same coordinates and rotation.
 * Nothing happens unless that slot holds a BATTERY. The charge is taken before any destination
 * check. It is therefore spent even when the player is already in that dimension or the server has
 * no such level.
 */
package net.mcreator.subnauticaflow.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TpBZProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read only when the open menu is a Supplier returning a Map of slots. Otherwise
		// the empty stack is compared, and it never matches BATTERY.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SubnauticaFlowModItems.BATTERY.get()) {
			// Use up one charge of the battery in the open menu's first slot
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack it = ((Slot) _slots.get(0)).m_7993_();
				if (it != null) {
					// Wears the battery by one point. If that breaks it, one item is removed and
					// the damage is reset to 0, so the rest of the stack starts unworn.
					if (it.m_220157_(1, RandomSource.m_216327_(), null)) {
						it.m_41774_(1);
						it.m_41721_(0);
					}
					// Syncs the slot to the client whether or not the battery broke.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				if (!_serverPlayer.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation("subnautica_flow:subnautica_below_zero"));
					// ResourceKey.create interns keys, so comparing with == is enough here.
					if (_serverPlayer.m_9236_().m_46472_() == destinationType)
						return;
					// This is null when the server holds no level under the key, and in that case
					// the move is skipped.
					ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
						// Abilities and each active effect are sent again after the move, so the
						// client matches the server in the new level.
						_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
						for (MobEffectInstance _effect : _serverPlayer.m_21220_())
							_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effect));
						_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
	}
}
