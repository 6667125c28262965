/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.guardbotmod.procedures;

public class ShooterbotThisEntityKillsAnotherOneProcedure {
	public static void execute() {
	}
}
