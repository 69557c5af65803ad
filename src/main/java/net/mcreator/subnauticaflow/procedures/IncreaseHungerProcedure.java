/*
 * Command handler that stores the command's "hunger" double argument as the world hungerincrease,
 * the amount GetHungryProcedure adds on each call, and then syncs the world data.
 */
package net.mcreator.subnauticaflow.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class IncreaseHungerProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		SubnauticaFlowModVariables.WorldVariables.get(world).hungerincrease = DoubleArgumentType.getDouble(arguments, "hunger");
		SubnauticaFlowModVariables.WorldVariables.get(world).syncData(world);
	}
}
