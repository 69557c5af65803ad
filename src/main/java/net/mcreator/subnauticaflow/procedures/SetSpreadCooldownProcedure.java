/*
 * Command handler that reads the "spread" double argument and stores it as the world-wide
 * KhaaraSpreadCooldown, then syncs the world variables so the new value is sent out.
 */
package net.mcreator.subnauticaflow.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetSpreadCooldownProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			// The argument type parses the value and throws if the name "spread" is not defined on
			// this command node.
			double _setval = DoubleArgumentType.getDouble(arguments, "spread");
			SubnauticaFlowModVariables.WorldVariables.get(world).KhaaraSpreadCooldown = _setval;
			// Without this sync the change would be set only on the server-side copy of the world
			// variables.
			SubnauticaFlowModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
