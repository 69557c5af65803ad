/*
 * Sends a player to the safe_shallows_dim level when the item in slot 0 of their open menu is the
 * BATTERY item. The menu's slots are reached through a Supplier that yields a Map keyed by slot
 * index, so only menus built that way can pass; any other entity or menu compares an empty stack
 * and fails. The battery stack is updated with m_220157_, m_41774_ and m_41721_ before the
 * dimension check, so that step runs even when the player is already there.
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

public class TpSafeShallowsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SubnauticaFlowModItems.BATTERY.get()) {
			// The Map pattern is matched a second time because the bindings from the condition
			// above are out of scope here; slot 0 is read again from the same menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _ist = ((Slot) _slots.get(0)).m_7993_();
				if (_ist != null) {
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					// The menu is told of the change whether or not m_220157_ returned true.
					_player.f_36096_.m_38946_();
				}
			}
			// Only a ServerPlayer reaches the transfer, while the battery step above runs for any
			// Player.
			if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
				ResourceKey<Level> dimensionType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("subnautica_flow:safe_shallows_dim"));
				// Returning here keeps a player already in the target level from being moved again
				// and from receiving the packets below.
				if (player.m_9236_().m_46472_() == dimensionType)
					return;
				// A null level from this key means nothing is sent and the player stays where they
				// are.
				ServerLevel nextLevel = player.f_8924_.m_129880_(dimensionType);
				if (nextLevel != null) {
					player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player keeps the same x, y, z and rotation; only the level changes.
					player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
					player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
					// Abilities and then every active effect are sent again after the move, one
					// packet per effect.
					for (MobEffectInstance effect : player.m_21220_())
						player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
					player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
