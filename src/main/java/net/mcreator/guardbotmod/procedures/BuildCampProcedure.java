/*
 * Takes no arguments and has no effect when called.
 */
package net.mcreator.guardbotmod.procedures;

public class BuildCampProcedure {
	public static void execute() {
	}
}
