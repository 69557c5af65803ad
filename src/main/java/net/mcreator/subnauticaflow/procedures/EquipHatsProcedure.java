/*
 * Puts a plushy block item on the caller's head, chosen by substring matches on the "hat" string
 * argument. There are seven keyword blocks, each tied to one plushy and checked in a fixed order:
 * hida, ultraunit, pyro, mellow/nino, mochi/moshi/momo, sunny/faller/sunnyfaller,
 * cuddle/cuddlefish. The blocks are separate ifs, so one argument can trigger several of them.
 * Within a block, the player must hold that plushy and pass the head-slot check. A new plushy is
 * then written into armor index 3, and one matching item is removed from the inventory. Failing
 * either check sends a message to the player off the client.
 */
package net.mcreator.subnauticaflow.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EquipHatsProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// This is a substring match, not equality, so "hidapyro" runs both the hida and the pyro
		// blocks. Once hida has filled the head slot, the pyro block's head check fails and shows
		// the helmet message.
		if (StringArgumentType.getString(arguments, "hat").contains("hida")) {
			// The inventory check comes before the head check. A player without the plushy
			// therefore gets the missing-plushy message even when wearing a helmet. A non-player
			// entity also fails here, and the else branch sends it nothing because it only
			// messages players.
			if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SubnauticaFlowModBlocks.HIDA_PLUSHY.get()))) {
				// The head-slot item must equal the item of Blocks.f_50016_. Any other item leads
				// to the helmet message and leaves the inventory untouched.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// A new one-item plushy goes straight into index 3 of the armor list,
							// and the inventory is then marked changed.
							_player.m_150109_().f_35975_.set(3, new ItemStack(SubnauticaFlowModBlocks.HIDA_PLUSHY.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SubnauticaFlowModBlocks.HIDA_PLUSHY.get()));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SubnauticaFlowModBlocks.HIDA_PLUSHY.get());
						// Equipping happens before removal, so the head slot gets a new stack and
						// one matching item is then taken out. The predicate compares item types
						// only, so any stack of that item counts. The player's menu container is
						// passed along as an extra source.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// Only the messages are limited to the server side; the equip and removal
					// steps above run without that check.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Remove your helmet before trying to equip hats!"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No Hida Plushy in inventory!"), true);
			}
		}
		// Same flow for ULTRA_UNIT_PLUSHY, keyed on "ultraunit". It comes after hida, so when
		// several keywords match and the head slot started empty, the earlier block's hat is the
		// one that lands.
		if (StringArgumentType.getString(arguments, "hat").contains("ultraunit")) {
			if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SubnauticaFlowModBlocks.ULTRA_UNIT_PLUSHY.get()))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(SubnauticaFlowModBlocks.ULTRA_UNIT_PLUSHY.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SubnauticaFlowModBlocks.ULTRA_UNIT_PLUSHY.get()));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SubnauticaFlowModBlocks.ULTRA_UNIT_PLUSHY.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Remove your helmet before trying to equip hats!"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No UltraUnit Plushy in inventory!"), true);
			}
		}
		// Same flow for PYRO_PLUSHY. "pyro" matches anywhere in the argument, so "pyroclast"
		// selects it too.
		if (StringArgumentType.getString(arguments, "hat").contains("pyro")) {
			if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SubnauticaFlowModBlocks.PYRO_PLUSHY.get()))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(SubnauticaFlowModBlocks.PYRO_PLUSHY.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SubnauticaFlowModBlocks.PYRO_PLUSHY.get()));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SubnauticaFlowModBlocks.PYRO_PLUSHY.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Remove your helmet before trying to equip hats!"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No Pyro Plushy in inventory!"), true);
			}
		}
		// Either "mellow" or "nino" selects MELLOW_NINO_PLUSHY. The argument is read again for
		// each keyword and gives the same string each time.
		if (StringArgumentType.getString(arguments, "hat").contains("mellow") || StringArgumentType.getString(arguments, "hat").contains("nino")) {
			if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SubnauticaFlowModBlocks.MELLOW_NINO_PLUSHY.get()))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(SubnauticaFlowModBlocks.MELLOW_NINO_PLUSHY.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SubnauticaFlowModBlocks.MELLOW_NINO_PLUSHY.get()));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SubnauticaFlowModBlocks.MELLOW_NINO_PLUSHY.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Remove your helmet before trying to equip hats!"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No Mellow Nino Plushy in inventory!"), true);
			}
		}
		// Any of three keywords selects MOCHI_MOSHI_PLUSHY. The missing-plushy message below names
		// it only as Mochi.
		if (StringArgumentType.getString(arguments, "hat").contains("mochi") || StringArgumentType.getString(arguments, "hat").contains("moshi")
				|| StringArgumentType.getString(arguments, "hat").contains("momo")) {
			if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SubnauticaFlowModBlocks.MOCHI_MOSHI_PLUSHY.get()))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(SubnauticaFlowModBlocks.MOCHI_MOSHI_PLUSHY.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SubnauticaFlowModBlocks.MOCHI_MOSHI_PLUSHY.get()));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SubnauticaFlowModBlocks.MOCHI_MOSHI_PLUSHY.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Remove your helmet before trying to equip hats!"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No Mochi Plushy in inventory!"), true);
			}
		}
		// "sunnyfaller" already matches on the first test, and "faller" alone matches on the
		// second.
		if (StringArgumentType.getString(arguments, "hat").contains("sunny") || StringArgumentType.getString(arguments, "hat").contains("faller")
				|| StringArgumentType.getString(arguments, "hat").contains("sunnyfaller")) {
			if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SubnauticaFlowModBlocks.SUNNYFALLER_PLUSHY.get()))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(SubnauticaFlowModBlocks.SUNNYFALLER_PLUSHY.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SubnauticaFlowModBlocks.SUNNYFALLER_PLUSHY.get()));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SubnauticaFlowModBlocks.SUNNYFALLER_PLUSHY.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Remove your helmet before trying to equip hats!"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No Sunnyfaller Plushy in inventory!"), true);
			}
		}
		// This block runs last. For example, "pyro cuddle" with both plushies held and an empty
		// head slot equips Pyro first, then shows the helmet message here.
		if (StringArgumentType.getString(arguments, "hat").contains("cuddle") || StringArgumentType.getString(arguments, "hat").contains("cuddlefish")) {
			if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SubnauticaFlowModBlocks.CUDDLEFISH_PLUSHY.get()))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(SubnauticaFlowModBlocks.CUDDLEFISH_PLUSHY.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SubnauticaFlowModBlocks.CUDDLEFISH_PLUSHY.get()));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SubnauticaFlowModBlocks.CUDDLEFISH_PLUSHY.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Remove your helmet before trying to equip hats!"), true);
				}
			} else {
				// Shown whenever the player holds no cuddlefish plushy, even if an earlier block
				// already equipped a different hat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No Cuddlefish Plushy in inventory!"), true);
			}
		}
	}
}
