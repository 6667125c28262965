/*
 * Takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.guardbotmod.procedures;

public class SHOOTProcedure {
	public static void execute() {
	}
}
