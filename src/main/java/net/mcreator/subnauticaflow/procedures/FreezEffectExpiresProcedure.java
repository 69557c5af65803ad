/*
 * Provides a no-argument execute that does nothing when called.
 */
package net.mcreator.subnauticaflow.procedures;

public class FreezEffectExpiresProcedure {
	public static void execute() {
	}
}
