/*
 * Sets fourteen boolean fields in the entity's player-variables capability to true, marking those
 * creatures as scanned. Each field has its own block with its own capability lookup and its own
 * syncPlayerVariables call, so one run of execute triggers fourteen syncs, in the order the fields
 * are set. If the entity has no such capability, ifPresent skips every block and nothing changes.
 * This method only ever writes true, so running it a second time leaves the same result as running
 * it once.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.world.entity.Entity;

public class UnlockpdaprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block declares its own _setval so the lambda captures a local that never
			// changes; the name can repeat because every brace block is a separate scope.
			boolean _setval = true;
			// The null argument asks for the capability without naming a side, and the lambda body
			// runs only when the capability is present.
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.scannedseamonkey = _setval;
				// The sync follows this single assignment rather than the last block, so each
				// field is pushed on its own call.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.scannedbleeder = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.scannedcrabsnake = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.scannedgasopod = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.scannedshadowleviathan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.scannedlilypaddler = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.scannedsquidleviathan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// This field and oculus have no scanned prefix, and the last three use IsScanned
				// instead; a new block must use the exact field name.
				capability.peeper = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.oculus = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.scannedkhaara = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.scannedpengwing = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsScannedSnowStalker = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsScannedHoverfish = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsScannedEmperor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
