/*
 * Command handler that jumps an entity to a chosen stage by writing a preset 'khaara' value into
 * its persistent data and setting capability flags. The 'stage' argument is read as a double and
 * compared exactly against 1 through 6, so any other value, such as 2.5 or 7, changes nothing.
 * Each flag write is followed by syncPlayerVariables, and the flags are left alone if the entity
 * lacks the player-variables capability.
 */
package net.mcreator.subnauticaflow.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SkipToStage2Procedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Stages 1 and 2 also clear khaarastage5, while stages 3 to 6 leave it as it was.
		if (DoubleArgumentType.getDouble(arguments, "stage") == 1) {
			// 100 sits inside the open range (0, 10000) that StageKhaaraProcedure maps to
			// khaarastage 1.
			entity.getPersistentData().m_128347_("khaara", 100);
			{
				boolean _setval = true;
				entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.khaaraactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.khaarastage5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (DoubleArgumentType.getDouble(arguments, "stage") == 2) {
			// 11000 falls in StageKhaaraProcedure's (10000, 30000) band, which gives khaarastage 2
			// on its next run.
			entity.getPersistentData().m_128347_("khaara", 11000);
			{
				boolean _setval = true;
				entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.khaaraactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.khaarastage5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (DoubleArgumentType.getDouble(arguments, "stage") == 3) {
			// 31000 lies in the (30000, 70000) band, which maps to khaarastage 3.
			entity.getPersistentData().m_128347_("khaara", 31000);
			{
				boolean _setval = true;
				entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.khaaraactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (DoubleArgumentType.getDouble(arguments, "stage") == 4) {
			// 71000 lies in the (70000, 100000) band, which maps to khaarastage 4.
			entity.getPersistentData().m_128347_("khaara", 71000);
			{
				boolean _setval = true;
				entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.khaaraactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (DoubleArgumentType.getDouble(arguments, "stage") == 5) {
			entity.getPersistentData().m_128347_("khaara", 100000);
			{
				boolean _setval = true;
				entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.khaaraactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (DoubleArgumentType.getDouble(arguments, "stage") == 6) {
			// 119800 is above 100000, so StageKhaaraProcedure sets khaarastage 5 from it.
			entity.getPersistentData().m_128347_("khaara", 119800);
			{
				boolean _setval = true;
				entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.khaaraactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
