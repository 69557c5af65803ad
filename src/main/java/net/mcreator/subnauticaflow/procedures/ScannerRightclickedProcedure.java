/*
 * Handles a right-click with the scanner item, and does nothing once the entity's persistent
 * "clickentity" flag is true. For an entity under the KHAARA effect, it records the scan in the
 * synced player-variable capability and grants the khaara_scanned advancement. It then plays the
 * sound for the persistent "khaarastage" number, stops the sounds of earlier stages, and puts the
 * item on cooldown. Still inside the "clickentity" check but regardless of the effect, a
 * capability that reads not khaaraactive and cured plays a cured sound and applies the same
 * cooldown.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScannerRightclickedProcedure {
	/**
	 * The indentation is misleading: the effect check closes just after the first cooldown call,
	 * so the cured check below runs whether or not the effect is present.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing key reads as false, so entities that never had "clickentity" set are handled
		// here.
		if (!entity.getPersistentData().m_128471_("clickentity")) 
		{
			// Everything from here to the first cooldown call, including the advancement, the
			// stage sounds and that cooldown, runs only while the KHAARA effect is active.
			if(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SubnauticaFlowModMobEffects.KHAARA.get())) 
			{
				{
				boolean _setval = true;
				// When the entity has no player-variable capability, ifPresent skips the body, so
				// nothing is stored or synced.
				entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scannedkhaara = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Advancements are tracked only on the server, so client-side calls and non-player
			// entities skip this.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("subnautica_flow:khaara_scanned"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards every remaining criterion in one pass; if the advancement is already
				// done, repeat scans leave it alone.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Stages are compared for exact equality on a stored double, so a stage of 0, a
			// missing key or any other value plays no stage sound, though the cooldown still
			// applies.
			if (entity.getPersistentData().m_128459_("khaarastage") == 1)
			{
				// On the server the sound is played with a null player so nearby clients hear it;
				// on the client it plays locally without being sent.
				if ((world instanceof Level _level))
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:selfscan1")), SoundSource.MASTER, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:selfscan1")), SoundSource.MASTER, 1, 1, false);
			}
			// Stage 2 plays selfscan2 and then stops selfscan1 for this entity, so only the newest
			// stage sound is left playing.
			if (entity.getPersistentData().m_128459_("khaarastage") == 2)
			{
				if ((world instanceof Level _level))
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:selfscan2")), SoundSource.MASTER, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:selfscan2")), SoundSource.MASTER, 1, 1, false);
				{
					Entity _ent = entity;
					// Commands need the server, so this is skipped on the client and whenever the
					// entity has no server.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) 
					{
						// The source sits at the entity's position, rotation and level, with
						// permission level 4, and the entity itself, so "@s" resolves to the
						// scanned entity.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/stopsound @s master subnautica_flow:selfscan1");
					}
				}
			}
			// Stage 3 stops selfscan1 and selfscan2, one command each; stage n stops stages 1
			// through n-1 in the same way.
			if (entity.getPersistentData().m_128459_("khaarastage") == 3) 
			{
				if ((world instanceof Level _level))
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:selfscan3")), SoundSource.MASTER, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:selfscan3")), SoundSource.MASTER, 1, 1, false);
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) 
					{
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/stopsound @s master subnautica_flow:selfscan1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					{
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/stopsound @s master subnautica_flow:selfscan2");
					}
				}
			}
			if (entity.getPersistentData().m_128459_("khaarastage") == 4) 
			{
				if ((world instanceof Level _level))
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:selfscan4")), SoundSource.MASTER, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:selfscan4")), SoundSource.MASTER, 1, 1, false);
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) 
					{
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/stopsound @s master subnautica_flow:selfscan1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) 
					{
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/stopsound @s master subnautica_flow:selfscan2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					{
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/stopsound @s master subnautica_flow:selfscan3");
					}
				}
			}
			// Stage 5 plays selfscan4, the same as stage 4, and stops selfscan1 to selfscan3, so
			// selfscan4 is not stopped here.
			if (entity.getPersistentData().m_128459_("khaarastage") == 5)
			{
				if ((world instanceof Level _level))
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:selfscan4")), SoundSource.MASTER, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:selfscan4")), SoundSource.MASTER, 1, 1, false);
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) 
					{
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/stopsound @s master subnautica_flow:selfscan1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) 
					{
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/stopsound @s master subnautica_flow:selfscan2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) 
					{
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/stopsound @s master subnautica_flow:selfscan3");
					}
				}
			}
			// The cooldown of 200 ticks (10 seconds at 20 ticks per second) applies to the item
			// type of the stack, not to the single stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
		// Both fields come from the capability, or from a fresh default PlayerVariables when the
		// capability is absent, so the outcome then depends on those defaults.
		if(!entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SubnauticaFlowModVariables.PlayerVariables()).khaaraactive && entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SubnauticaFlowModVariables.PlayerVariables()).cured) 
		{
			if ((world instanceof Level _level))
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:scancured")), SoundSource.MASTER, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica_flow:scancured")), SoundSource.MASTER, 1, 1, false);
			// This second cooldown can run in the same click as the one above, setting the same
			// 200 ticks again.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
		}
	}
}
