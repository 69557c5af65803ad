/*
 * Command handler that reads the double argument "khaaratickingspeed" and stores it in the world
 * variables, then syncs them. KhaaraTickingProcedure adds this value to each infected player's
 * "khaara" counter every tick.
 */
package net.mcreator.subnauticaflow.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class KhaaratickingspeedprocProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		SubnauticaFlowModVariables.WorldVariables.get(world).khaaratickingspeed = DoubleArgumentType.getDouble(arguments, "khaaratickingspeed");
		SubnauticaFlowModVariables.WorldVariables.get(world).syncData(world);
	}
}
